/*
 * Remembers a WebPageState for url and shows it in a clickable J.a1_2 element, with a
 * WebPageTopBar as the second argument and a WebPageBody as the content slot. The click handler is
 * a ResetStateAction(density, 1) remembered per density. After either branch, a
 * TextFieldRestartLambda holding the original changed flags, the modifier and the url is
 * registered.
 */
package app.caldalia.screen;

import M.i_2$a_2$a;

import app.ui.compose.TextFieldRestartLambda;
import app.ui.compose.WebPageKt;
import app.ui.compose.WebPageState;

public final class TextFieldSection {
    /**
     * Clickable J.a1_2 element whose two slots both use the WebPageState remembered from url.
     */
    public static void showField(int changed, M.i_2 composer,
                                 Y.j_2.a_2 modifier, String url) {
        M.j_2 composerImpl = composer.v(967738850);
        // For example, changed 0 with unchanged url gives 6 | 16 = 22. Since 22 & 19 = 18, the
        // skip branch is possible; a changed url gives 38 and always rebuilds.
        int dirty = changed | 6 | (composerImpl.J(url) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            // Only in this branch is the caller's modifier replaced by Y.j_2.a_2.d; the restart
            // record below then stores the replacement.
            modifier = Y.j_2.a_2.d;
            d0.m_2 density = (d0.m_2) composerImpl.f(y0.p0_2.i_3);
            // The one webPageState instance goes to both WebPageTopBar and WebPageBody, so the two
            // read the same state.
            WebPageState webPageState = WebPageKt.rememberWebPageState(url, false, composerImpl, 28);
            composerImpl.L(-1804745803);
            Object interactionSource = composerImpl.h();
            Object emptyMarker = M.i_2.a_2.a;
            // Created and stored only while the slot still holds emptyMarker, so later runs reuse
            // the same instance.
            if (interactionSource == emptyMarker) {
                interactionSource = new r.k_2();
                composerImpl.y(interactionSource);
            }
            r.j_2 interactionSource2 = (r.j_2) interactionSource;
            composerImpl.T(false);
            composerImpl.L(-1804744481);
            boolean changed2 = composerImpl.m(density);
            Object rememberedValue = composerImpl.h();
            // Rebuilt when density changed or nothing is stored yet; its second argument, 1,
            // differs from the 0 passed in CacheSection.
            if (changed2 || rememberedValue == emptyMarker) {
                ResetStateAction onClick = new ResetStateAction(density, 1);
                composerImpl.y(onClick);
                rememberedValue = onClick;
            }
            Z2.a_2 onClick2 = Z2.a_2.from((kotlin.jvm.functions.Function0) rememberedValue);
            composerImpl.T(false);
            Y.j_2 combined = androidx.compose.foundation.b_2.b(modifier, interactionSource2, null, false, null, onClick2, 28);
            U.b_2 topBar = U.c_2.b(2011410846, new WebPageTopBar(webPageState), composerImpl);
            U.b_2 content = U.c_2.b(2024671795, new WebPageBody(webPageState), composerImpl);
            J.a1_2.a(combined, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 508);
        } else {
            composerImpl.e();
        }
        // restart block used when this group is recomposed
        M.D0_2 scopeUpdateRecord = composerImpl.V();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new TextFieldRestartLambda(changed, modifier, url);
        }
    }
}
