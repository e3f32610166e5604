// Stand-in for the app's markdown-view composables the project's tree calls but does not hold (from
// MarkdownViews.kt): the HTML and ECharts message bodies; they hand on to WebViewAdapter (a WebView).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MarkdownViewsKt {
    private MarkdownViewsKt() {
    }

    /** echartsView(changed, composer, modifier, option JSON) */
    public static void echartsView(int changed, Composer composer, Modifier modifier, String content) {
        WebViewAdapter.EchartsView(modifier == null ? null : Y.j_2.unwrap(modifier), content, composer, 0);
    }

    /** htmlView(changed, composer, modifier or null, html) */
    public static void htmlView(int changed, Composer composer, Modifier modifier, String content) {
        WebViewAdapter.HtmlView(modifier == null ? null : Y.j_2.unwrap(modifier), content, composer, 0);
    }
}
