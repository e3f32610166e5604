// Stand-in for androidx.compose.runtime.Composer under the name the project's files use; it extends the
// real interface, and its short names hand on to the real members (the bridge M.j_2 implements it).
package M;

import androidx.compose.runtime.Composer;

public interface i_2 extends Composer {
    /** startRestartGroup; the bridge. */
    default j_2 v(int key) { return j_2.of(startRestartGroup(key)); }
    /** getSkipping */
    default boolean A() { return getSkipping(); }
    /** skipToGroupEnd */
    default void e() { skipToGroupEnd(); }
    /** rememberedValue */
    default Object h() { return rememberedValue(); }
    /** updateRememberedValue */
    default void y(Object value) { updateRememberedValue(value); }
    /** startReplaceGroup */
    default void L(int key) { startReplaceGroup(key); }
    /** endReplaceGroup */
    default void x() { endReplaceGroup(); }
    /** changed(Object) */
    default boolean J(Object value) { return changed(value); }
    /** changedInstance */
    default boolean m(Object value) { return changedInstance(value); }
    /** changed(Boolean) */
    default boolean c(boolean value) { return changed(value); }
    /** changed(Float) */
    default boolean i(float value) { return changed(value); }
    /** changed(Int) */
    default boolean j(int value) { return changed(value); }
    /** consume (an M.K_2/k1_2 view of a library local gives the value under its alias type) */
    default Object f(Object key) { return K_2.consume(this, key); }
    /** getCompoundKeyHash */
    default int B() { return getCompoundKeyHash(); }
    /** getCurrentCompositionLocalMap */
    default w0_2 q() { return w0_2.of(getCurrentCompositionLocalMap()); }
    /** getApplier */
    default Object H() { return getApplier(); }
    /** startReusableNode */
    default void z() { startReusableNode(); }
    /** getInserting */
    default boolean p() { return getInserting(); }
    /** createNode */
    default void n(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    /** useNode */
    default void r() { useNode(); }
    /** endNode */
    default void F() { endNode(); }
    /** startReplaceableGroup (code built against an older runtime) */
    default void g(int key) { startReplaceableGroup(key); }
    /** endReplaceableGroup */
    default void E() { endReplaceableGroup(); }
    /** end(isNode): endNode for a node, else the end of the current group */
    default void T(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /** endRestartGroup; the restart scope under its alias, or null */
    default D0_2 V() { return D0_2.of(endRestartGroup()); }
    /** shouldExecute(parametersChanged, flags) of newer runtimes: run the body unless it may skip */
    default boolean u(int flags, boolean parametersChanged) { return parametersChanged || !getSkipping(); }
    /** getCurrentCompositionLocalMap */
    default w0_2 P() { return w0_2.of(getCurrentCompositionLocalMap()); }

    /** Composer.Companion */
    final class a_2 {
        /** Composer.Empty, the marker rememberedValue returns for an empty slot */
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
