/*
 * Slot body that opens a node with z(), sets four values on it through A1.c_2.s, emits
 * WebPageKt.WebPage for the stored content, and ends with F(). No other state is kept between
 * calls.
 */
package app.caldalia.screen;

import app.ui.compose.WebPageKt;
import app.ui.compose.WebPageState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

import x0.A_2$a;
import x0.g_2$a_2$a;

public final class ContentLambda implements Z2.p_2 {
    public final WebPageState content;

    public ContentLambda(WebPageState content) {
        this.content = content;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            v0.G_2 measurePolicy = t.f_2.d(Y.d_2.a_2.a, false);
            int compositeKeyHash = composer.B();
            M.w0_2 localMap = composer.q();
            Y.j_2 filler = androidx.compose.foundation.layout.f_2.c;
            Y.j_2 modifier = Y.i_2.c(composer, filler);
            x0.g_2.c_4.getClass();
            A_2$a constructor = x0.g_2.a_2.b_4;
            // A null H() ends the call through invalidApplier, before z() opens anything.
            if (composer.H() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.z();
            // When p() is true the constructor is handed to n(); otherwise r() runs, so the
            // constructor is used only on the first path.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.r();
            }
            A1.c_2.s(composer, x0.g_2.a_2.e, measurePolicy);
            A1.c_2.s(composer, x0.g_2.a_2.d_4, localMap);
            g_2$a_2$a setHash = x0.g_2.a_2.f;
            // The hash is written only when p() is true or the stored h() differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                g0.o_2.e(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            A1.c_2.s(composer, x0.g_2.a_2.c_4, modifier);
            // WebPage is emitted after the modifier is set and before F() closes the group.
            WebPageKt.WebPage(content, null, null, null, null, null, composer, 0, 62);
            composer.F();
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
