// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the project's files use; hands on to it.
package q;

import androidx.compose.foundation.gestures.Orientation;

/** Holds the real Orientation (an enum the code cannot be given under this name). */
public final class Q_2 {
    public static final Q_2 Vertical = new Q_2(Orientation.Vertical);
    public static final Q_2 Horizontal = new Q_2(Orientation.Horizontal);

    public final Orientation real;

    private Q_2(Orientation real) {
        this.real = real;
    }

    public static Q_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
