// Kotlin adapter for the app's web content views that the project's tree calls but does not hold
// (app.ui.compose.MarkdownViewsKt.htmlView/echartsView, app.ui.compose.EchartsKt.drawEcharts): a WebView in an
// AndroidView showing the HTML, or an ECharts page built around the message's option JSON.
@file:JvmName("WebViewAdapter")

package app.ui.compose

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.datastore.DataStoreExtKt

/** The ECharts library the chart page loads; the first commit names none: jsDelivr's ECharts 5 build, chosen for this adapter. */
const val ECHARTS_SCRIPT = "https://cdn.jsdelivr.net/npm/echarts@5/dist/echarts.min.js"

/** A page that draws [option] (ECharts option JSON) over the whole width. */
fun echartsPage(option: String): String =
    "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">" +
        "<script src=\"$ECHARTS_SCRIPT\"></script><style>html,body,#chart{margin:0;width:100%;height:100%}</style></head>" +
        "<body><div id=\"chart\"></div><script>var chart=echarts.init(document.getElementById('chart'));" +
        "chart.setOption($option);window.onresize=function(){chart.resize()};</script></body></html>"

/** A WebView showing [html], running its scripts when [javaScript]; it is loaded again only when [html] changes. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun HtmlWebView(modifier: Modifier, html: String, javaScript: Boolean) {
    AndroidView(
        factory = { context -> WebView(context).apply { settings.javaScriptEnabled = javaScript } },
        modifier = modifier,
        update = { view ->
            if (view.tag != html) {
                view.tag = html
                view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
            }
        },
    )
}

/** An HTML message body; its scripts run when the html_js setting (HTML消息JS支持) is 开启. */
@Composable
fun HtmlView(modifier: Modifier?, html: String) {
    HtmlWebView((modifier ?: Modifier).fillMaxWidth(), html, DataStoreExtKt.getPreference("禁用", "html_js") == "开启")
}

/** An ECharts message body; it keeps a height of at least 300dp (the page itself has no height of its own). */
@Composable
fun EchartsView(modifier: Modifier?, option: String) {
    HtmlWebView(Modifier.heightIn(min = 300.dp).then(modifier ?: Modifier).fillMaxWidth(), echartsPage(option), true)
}
