// Stand-in for com.halilibo.richtext.ui.RichTextStyle under the name the project's files use; hands on to it.
package u2;

import com.halilibo.richtext.ui.BlockQuoteGutter;
import com.halilibo.richtext.ui.RichTextStyle;

public final class n0_2 {
    /** RichTextStyle.Default */
    public static final RichTextStyle i = RichTextStyle.Companion.getDefault();

    private n0_2() {
    }

    /**
     * style.copy(..., blockQuoteGutter, ...) as the project's call writes it: of the eight copy parameters only the
     * block-quote gutter is given (mask 247); the second argument is a placeholder of a defaulted one.
     */
    public static RichTextStyle a(RichTextStyle style, Object unused, Object blockQuoteGutter, int mask) {
        BlockQuoteGutter gutter = blockQuoteGutter instanceof e_2.a_2 ? ((e_2.a_2) blockQuoteGutter).real : (BlockQuoteGutter) blockQuoteGutter;
        return (mask & 8) != 0 ? style : RichTextAdapter.withBlockQuoteGutter(style, gutter);
    }
}
