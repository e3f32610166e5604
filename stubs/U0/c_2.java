// Stand-in for androidx.compose.ui.unit.Density under the name the project's files use; hands on to it.
package U0;

import androidx.compose.ui.unit.Density;

/** Wraps the real Density that LocalDensity holds; the unit conversions are the real ones. */
public final class c_2 implements Density {
    public final Density real;

    private c_2(Density real) {
        this.real = real;
    }

    public static c_2 of(Density density) {
        return density instanceof c_2 ? (c_2) density : new c_2(density);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** Int.toDp() */
    public float G(int px) {
        return UnitAdapter.intToDp(real, px);
    }

    /** Float.toDp() */
    public float H(float px) {
        return UnitAdapter.floatToDp(real, px);
    }

    /** TextUnit.toDp() */
    public float x(long textUnit) {
        return UnitAdapter.textUnitToDp(real, textUnit);
    }

    /** Dp.toSp() */
    public long r(float dp) {
        return UnitAdapter.dpToSp(real, dp);
    }

    /** Dp.roundToPx() */
    public int F0(float dp) {
        return UnitAdapter.dpRoundToPx(real, dp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
