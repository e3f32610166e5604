// Stand-in for com.halilibo.richtext.ui.BlockQuoteGutter under the name the project's files use; hands on to it.
package u2;

import com.halilibo.richtext.ui.BlockQuoteGutter;

public final class e_2 {
    private e_2() {
    }

    /** BlockQuoteGutter.BarGutter(startMargin, ...): bit i of mask = parameter i left at its default. */
    public static final class a_2 {
        public final BlockQuoteGutter real;

        public a_2(int mask, long startMargin) {
            this.real = RichTextAdapter.barGutter(mask, startMargin);
        }
    }
}
