// Stand-in for androidx.compose.material3.RadioButtonColors under the name the project's files use; hands on to it.
package J;

import androidx.compose.material3.RadioButtonColors;

/** RadioButtonColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor). */
public final class N0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public N0_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }

    /** The real RadioButtonColors with these colours. */
    public RadioButtonColors real() {
        return M3Adapter.radioButtonColors(a, b, c, d);
    }
}
