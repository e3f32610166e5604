// The app's web page composables (ComponentsWeb.kt):
// a WebPageState remembered for a url, and a WebView showing it (WebViewLoader loads the url, or wraps other
// content as HTML, whenever it changes; the page's title goes into the state's title).
@file:JvmName("WebPageKt")

package app.ui.compose

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

/** The state of a web page showing [url] (a link, or HTML / text content). */
@Composable
fun rememberWebPageState(url: String, visible: Boolean): WebPageState =
    remember(url) { WebPageState(url, "网页", true, visible) }

/** A WebView showing [state]'s url; [onCreated] / [onUpdate] / [onRelease] see the WebView. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebPage(
    state: WebPageState,
    modifier: Modifier? = null,
    onCreated: ((WebView) -> Unit)? = null,
    onUpdate: ((WebView) -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
    onRelease: ((WebView) -> Unit)? = null,
) {
    val context = LocalContext.current
    val webView = remember {
        WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    state.visibleState.value = true
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    state.visibleState.value = false
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String?) {
                    if (!title.isNullOrEmpty()) state.titleState.value = title
                }
            }
            onCreated?.invoke(this)
        }
    }
    M.M_2.d(currentComposer, WebViewLoader(state, webView, "#000000", 16f, 24f, null), state.url)
    AndroidView(factory = { webView }, modifier = modifier ?: Modifier.fillMaxSize(), update = { onUpdate?.invoke(it) })
    content?.invoke()
    DisposableEffect(webView) {
        onDispose {
            onRelease?.invoke(webView)
            webView.destroy()
        }
    }
}
