// Stand-in for kotlin.Unit under the name the decompiled files use (R8 renamed it); `a` is its one value.
// The files declare locals of this type, so it cannot be the final kotlin.Unit itself: `real` hands a value
// on to the library as the real kotlin.Unit.INSTANCE.
package L2;

public final class r_2 {
    /** The one Unit value (kotlin.Unit.INSTANCE). */
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** Maps this stand-in to kotlin.Unit.INSTANCE before a value goes back to library code. */
    public static Object real(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
