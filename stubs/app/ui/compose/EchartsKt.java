// Stand-in for the app's ECharts composable the project's tree calls but does not hold (from Echarts.kt):
// the dashboard card's chart; it hands on to WebViewAdapter (a WebView).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EchartsKt {
    private EchartsKt() {
    }

    /** drawEcharts(changed, composer, modifier, option JSON) */
    public static void drawEcharts(int changed, Composer composer, Modifier modifier, String content) {
        WebViewAdapter.EchartsView(modifier == null ? null : Y.j_2.unwrap(modifier), content, composer, 0);
    }
}
