/*
 * Runs as a coroutine body that evaluates the script stored in the page state's queryState in the
 * WebView, and does nothing when that value is the empty string. b makes a copy with a new
 * continuation, and f runs that copy's q with Unit.
 */
package app.ui.compose;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

@R2.e_2(c = "com.android.caldalia.components.ComponentsWebKt$MeWebView$7$1", f = "ComponentsWeb.kt", l = {}, m = "invokeSuspend")
public final class WebViewScriptRunner extends R2.i_2 implements Z2.p_2 {
    public final WebPageState $webPage;
    public final WebView $webView;

    public WebViewScriptRunner(P2.e_2 continuation, WebView webView, WebPageState webPageState) {
        super(2, continuation);
        this.$webPage = webPageState;
        this.$webView = webView;
    }

    @Override
    public final P2.e_2 b(P2.e_2 continuation, Object value) {
        WebPageState webPageState = this.$webPage;
        return new WebViewScriptRunner(continuation, this.$webView, webPageState);
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        return ((WebViewScriptRunner) b((P2.e_2) continuationObj, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        M.a1_2 script = this.$webPage.queryState;
        // The state value is read twice, once for the empty check and once to get the script text.
        if (!Intrinsics.areEqual((String) script.getValue(), "")) {
            String scriptText = (String) script.getValue();
            // The callback throws away whatever the script returns.
            ValueCallback<String> valueCallback = new ValueCallback<String>() {
                @Override
                public final void onReceiveValue(String result) {
                }
            };
            this.$webView.evaluateJavascript(scriptText, valueCallback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
