// Stand-in for androidx.compose.ui.unit.IntRect under the name the project's files use (the real class is final,
// so this holds one); the edge fields the files read are the real rect's.
package geometry;

import androidx.compose.ui.unit.IntRect;

public final class PixelRect {
    public final IntRect real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(IntRect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelRect && real.equals(((PixelRect) other).real);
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
