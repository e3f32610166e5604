// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the project's files use; wraps
// the real result (`layout.getIndexAt(pos)` = getOffsetForPosition, through TextLayoutAdapter.kt).
package text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayout {
    public final TextLayoutResult real;
    public final TextLayout layout = this;

    public TextLayout(TextLayoutResult real) {
        this.real = real;
    }

    /** getOffsetForPosition of a packed Offset. */
    public int getIndexAt(long packedOffset) {
        return TextLayoutAdapter.offsetForPosition(real, packedOffset);
    }
}
