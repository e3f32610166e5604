// Stand-in for androidx.compose.ui.geometry.Rect under the name the project's files use; hands on to it.
package e0;

import androidx.compose.ui.geometry.Rect;

/** Holds a real Rect (a final class). */
public final class c_2 {
    public final Rect real;

    public c_2(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
    }

    public c_2(Rect real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
