/*
 * Groups the observable values of a web page screen, each field holding the t0_2 that A_2.M
 * returns for its starting value, plus a plain pending flag that starts false.
 */
package app.ui.compose;

import C1.A_2;
import M.t0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Web Page State - 网页状态
 */
public final class WebPageState {
    public final t0_2 urlState;
    public final t0_2 titleState;
    public final t0_2 queryState;
    public final t0_2 enabledState;
    public final t0_2 visibleState;
    public boolean pending;

    public WebPageState() {
        // Defaults: empty url, a fixed title, enabled true and visible false; queryState starts
        // empty in both constructors.
        this("", "网页", true, false);
    }

    public WebPageState(String url, String title, boolean enabled, boolean visible) {
        // A null url or title throws here, before any state object is created.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.urlState = A_2.M(url);
        this.titleState = A_2.M(title);
        this.queryState = A_2.M("");
        this.enabledState = A_2.M(enabled);
        // State created but not kept
        A_2.M(Boolean.FALSE);
        this.visibleState = A_2.M(visible);
    }

    /**
     * Casts the current url value to String, so it throws ClassCastException if a value of another
     * type was stored.
     */
    public final String getUrl() { return (String) this.urlState.getValue(); }
}
