/*
 * Composable body for a padded screen area that lays out a column holding an optional sort bar and
 * the message list, both driven by one boolean state. When the state is true, sortBar is drawn
 * above messageList, and messageList always receives the current value.
 */
package app.caldalia.screen;

import M.j1_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import x0.A_2$a;
import x0.g_2$a_2$a;

public final class VisibilityToggleContent implements Z2.q_2 {
    public final M.l0_2<Boolean> visibleState;

    public VisibilityToggleContent(M.l0_2<Boolean> visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object paddingObj, Object composerObj, Object changedObj) {
        t.I_2 innerPadding = (t.I_2) paddingObj;
        M.i_2 $composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // changed 18 keeps its bits and 18 & 0x13 is 18, so only A() decides; changed 0 with J
        // true becomes 4, which never skips.
        if ((((changed & 6) == 0 ? changed | ($composer.J(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && $composer.A()) {
            $composer.e();
        } else {
            // The innerPadding step comes first, then a background from theme field q with 0.05,
            // then f_2.c joined through x().
            Y.j_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.d(Y.j_2.a_2.d, innerPadding),
                    f0.s_2.b(((J.V_2) $composer.f(J.W_2.a_5)).q, 0.05F), f0.L_2.a).x(androidx.compose.foundation.layout.f_2.c);
            t.n_2 columnPolicy = t.l_2.a(t.b_2.c, Y.d_2.a_2.m, $composer, 0);
            int hashCode = $composer.B();
            M.w0_2 locals = $composer.q();
            Y.j_2 materialized = Y.i_2.c($composer, modifier);
            x0.g_2.c_4.getClass();
            A_2$a constructor = x0.g_2.a_2.b_4;
            if ($composer.H() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.n(constructor);
            } else {
                $composer.r();
            }

            A1.c_2.s($composer, x0.g_2.a_2.e, columnPolicy);
            A1.c_2.s($composer, x0.g_2.a_2.d_4, locals);
            g_2$a_2$a setKeyHash = x0.g_2.a_2.f;
            if ($composer.p() || !Intrinsics.areEqual($composer.h(), hashCode)) {
                g0.o_2.e(hashCode, $composer, hashCode, setKeyHash);
            }

            A1.c_2.s($composer, x0.g_2.a_2.c_4, materialized);
            // This L and x() pair wraps the sortBar branch, so the same group is opened and closed
            // whether or not the sort bar is drawn.
            $composer.L(504391051);
            j1_2 state = visibleState;
            // The state is read here and again for messageList; a null value throws
            // NullPointerException on unboxing.
            if ((Boolean) state.getValue()) {
                PluginMessageUiKt.sortBar(null, $composer, 0);
            }

            $composer.x();
            PluginMessageUiKt.messageList(null, (Boolean) state.getValue(), $composer, 0);
            $composer.F();
        }

        return kotlin.Unit.INSTANCE;
    }
}
