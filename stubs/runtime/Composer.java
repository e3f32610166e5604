// Stand-in for androidx.compose.runtime.Composer under a made-up name the project's files use; it
// extends the real interface, with the readable names these files give some members; the bridge M.j_2
// implements it.
package runtime;

import androidx.compose.ui.platform.CompositionLocalsKt;

public interface Composer extends M.i_2 {
    /** Composer.Companion: hides the real companion field so that Composer.Companion.Empty reads here. */
    Companion Companion = new Companion();

    /** getSkipping */
    default boolean canSkip() { return getSkipping(); }
    /** startReplaceGroup (a group the caller closes with endGroup) */
    default void startGroup(int key) { startReplaceGroup(key); }
    /** endReplaceGroup */
    default void endGroup() { endReplaceGroup(); }
    /** changed(Int) */
    default boolean changedInt(int value) { return changed(value); }
    /** consume(LocalDensity) as the layout code reads it */
    default Density currentDensity() { return new Density.Locals(getCurrentCompositionLocalMap()); }

    final class Companion {
        /** Composer.Empty, the marker rememberedValue returns for an empty slot */
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object a = Empty;

        private Companion() {
        }

        /** the type of Composer.Empty (the real one is a private class: read it as Object) */
        public static final class EmptyMarker {
            private EmptyMarker() {
            }
        }
    }
}
