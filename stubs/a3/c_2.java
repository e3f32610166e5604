// Stand-in for kotlin.jvm.internal.CallableReference under the name the project's files use; a_2.d is its
// NO_RECEIVER marker (the real one).
package a3;

public final class c_2 {
    private c_2() {
    }

    /** CallableReference.NoReceiver */
    public static final class a_2 {
        /** CallableReference.NO_RECEIVER */
        public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

        private a_2() {
        }
    }
}
