// Stand-in for androidx.compose.runtime.MutableIntState under the name the project's files use; extends the
// real interface, short names handed on to it (M.r0_2 implements it).
package M;

public interface j0_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    default int d() { return getIntValue(); }

    /** setIntValue */
    default void j(int value) { setIntValue(value); }
}
