/*
 * Runs as a coroutine body that loads a page state's string into a WebView. An empty string does
 * nothing, strings starting with a web or asset prefix go to loadUrl, and any other text is loaded
 * as HTML. b makes a copy holding the same page, view, color and sizes with a new continuation,
 * and f builds that copy and runs its q with Unit.
 */
package app.ui.compose;

import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

@R2.e_2(c = "com.android.caldalia.components.ComponentsWebKt$MeWebView$6$1", f = "ComponentsWeb.kt", l = {}, m = "invokeSuspend")
public final class WebViewLoader extends R2.i_2 implements Z2.p_2 {
    public final WebPageState $webPage;
    public final WebView $webView;
    public final String $textColor;
    public final float $fontSize;
    public final float $lineHeight;

    public WebViewLoader(WebPageState webPageState, WebView webView, String str, float fontSize, float lineHeight,
            P2.e_2<? super WebViewLoader> continuation) {
        super(2, (P2.e_2) continuation);
        this.$webPage = webPageState;
        this.$webView = webView;
        this.$textColor = str;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
    }

    @Override
    public final P2.e_2 b(P2.e_2 continuation, Object value) {
        float fontSize = this.$fontSize;
        float lineHeight = this.$lineHeight;
        return new WebViewLoader(this.$webPage, this.$webView, this.$textColor, fontSize, lineHeight, continuation);
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        return ((WebViewLoader) b((P2.e_2) continuationObj, scope)).q(kotlin.Unit.INSTANCE);
    }

    // URLs are loaded directly; any other content is treated as HTML and wrapped with scrollbar-hiding styles.
    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        WebPageState webPage = this.$webPage;
        if (!Intrinsics.areEqual(webPage.getUrl(), "")) {
            if (!StringsKt.startsWith(webPage.getUrl(), "http://", false) && !StringsKt.startsWith(webPage.getUrl(), "https://", false)
                    && !StringsKt.startsWith(webPage.getUrl(), "file:///android_asset/", false)) {
                String html;
                // Content that already has both body tags only gets the scrollbar style put in
                // front of it. Bare fragments are wrapped in a body that carries the text color
                // and sizes, written as float strings: a font size of 14 becomes 14.0px.
                if (StringsKt.contains(webPage.getUrl(), "<body", false) && StringsKt.contains(webPage.getUrl(), "</body>", false)) {
                    html = "<style>html::-webkit-scrollbar{width:0;height:0;}html{overflow-y:hidden;}</style>" + webPage.getUrl();
                } else {
                    String content = webPage.getUrl();
                    html = "<style>html::-webkit-scrollbar{width:0;height:0;}html{overflow-y:hidden;}body{padding:0;margin:0;color:"
                            + this.$textColor + ";font-size:" + this.$fontSize + "px;line-height:" + this.$lineHeight + "px;}</style>\n<body>" + content
                            + "</body>";
                }
                // Loaded with an empty base URL, text/html in UTF-8 and a null history URL.
                this.$webView.loadDataWithBaseURL("", html, "text/html", "utf-8", null);
            } else {
                boolean isAsset = StringsKt.startsWith(webPage.getUrl(), "file:///android_asset/", false);
                WebView webView = this.$webView;
                if (!isAsset) {
                    // Web pages get an opaque white background (ARGB -1); asset pages keep the
                    // view's current background.
                    webView.setBackgroundColor(-1);
                }
                webView.loadUrl(webPage.getUrl());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
