// Stand-in for androidx.compose.runtime.MutableFloatState under the name the project's files use; extends the
// real interface, short names handed on to it (M.q0_2 implements it).
package M;

public interface i0_2 extends androidx.compose.runtime.MutableFloatState, j1_2<Float> {
    /** getFloatValue */
    default float g() { return getFloatValue(); }
    /** setFloatValue */
    default void f(float value) { setFloatValue(value); }
}
