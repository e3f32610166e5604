// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the project's files use; hands on to it.
package U0;

import androidx.compose.ui.unit.LayoutDirection;

/** Holds the real LayoutDirection (an enum the code cannot be given under this name). */
public final class m_2 {
    private static final m_2 LTR = new m_2(LayoutDirection.Ltr);
    private static final m_2 RTL = new m_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
