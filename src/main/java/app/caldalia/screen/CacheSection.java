/*
 * Builds a clickable J.a1_2 element with SendComposables.sendTitle as its second argument and a
 * ScaffoldContentLambda body. It remembers one interaction source and a ResetStateAction(density,
 * 0) keyed on the current density, then wraps the modifier with both. After either branch it
 * registers a VersionResultHandler that carries the original changed flags.
 */
package app.caldalia.screen;

import M.i_2$a_2$a;

import app.push.VersionResultHandler;

public final class CacheSection {

    public static void showSection(Y.j_2.a_2 modifier, M.i_2 composer, int changed) {
        M.j_2 composerImpl = composer.v(707802437);
        // OR-ing 6 sets bits 1 and 2, so dirty & 3 is always 2 or 3 and bit 0 of changed
        // alone decides.
        int dirty = changed | 6;
        if ((dirty & 3) != 2 || !composerImpl.A()) {
            // In this branch the caller's modifier is replaced by Y.j_2.a_2.d, and that
            // replacement is what the VersionResultHandler below receives.
            modifier = Y.j_2.a_2.d;
            d0.m_2 density = (d0.m_2) composerImpl.f(y0.p0_2.i_3);
            composerImpl.L(-1525983827);
            Object interactionSource = composerImpl.h();
            Object emptyMarker = M.i_2.a_2.a;
            // The slot holds emptyMarker only on the first run, so the r.k_2 is created and stored
            // once and then reused.
            if (interactionSource == emptyMarker) {
                interactionSource = new r.k_2();
                composerImpl.y(interactionSource);
            }
            r.j_2 interactionSource2 = (r.j_2) interactionSource;
            composerImpl.T(false);
            composerImpl.L(-1525982505);
            boolean changed2 = composerImpl.m(density);
            Object rememberedValue = composerImpl.h();
            // A new ResetStateAction is stored when density differs from the stored one or nothing
            // is stored yet; otherwise the earlier instance is kept.
            if (changed2 || rememberedValue == emptyMarker) {
                ResetStateAction onClick = new ResetStateAction(density, 0);
                composerImpl.y(onClick);
                rememberedValue = onClick;
            }
            Z2.a_2 onClick2 = Z2.a_2.from((kotlin.jvm.functions.Function0) rememberedValue);
            composerImpl.T(false);
            Y.j_2 combined = androidx.compose.foundation.b_2.b(modifier, interactionSource2, null, false, null, onClick2, 28);
            U.b_2 content = U.c_2.b(-24018348, new ScaffoldContentLambda(), composerImpl);
            J.a1_2.a(combined, SendComposables.sendTitle, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 508);
        } else {
            composerImpl.e();
        }
        // restart block used when this group is recomposed
        M.D0_2 scopeUpdateRecord = composerImpl.V();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new VersionResultHandler(modifier, changed);
        }
    }
}
