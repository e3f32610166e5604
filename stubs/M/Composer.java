// Stand-in for androidx.compose.runtime.Composer under a made-up name the project's files use; it
// extends the real interface (short names as in M.i_2); the bridge M.j_2 implements it.
package M;

public interface Composer extends i_2 {
    /** Composer.Companion: hides the real companion field so that Composer.Companion.a reads here. */
    Companion Companion = new Companion();

    final class Companion {
        /** Composer.Empty, the marker rememberedValue returns for an empty slot */
        public final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object Empty = a;

        private Companion() {
        }
    }
}
