// Stand-in for com.halilibo.richtext.markdown.MarkdownKt under the name the project's files use; hands on to it.
package s2;

import androidx.compose.runtime.Composer;
import com.halilibo.richtext.markdown.MarkdownKt;
import com.halilibo.richtext.markdown.MarkdownParseOptions;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** RichTextScope.Markdown(content, markdownParseOptions, onLinkClicked); bit i of mask = parameter i (after the scope) at its default. */
    public static void a(u2.m0_2 scope, String content, Object parseOptions, Function1 onLinkClicked, Composer composer,
                         int changed, int mask) {
        MarkdownKt.Markdown(scope.real, content, (MarkdownParseOptions) parseOptions, onLinkClicked, composer, changed,
                mask | (parseOptions == null ? 2 : 0) | (onLinkClicked == null ? 4 : 0));
    }
}
