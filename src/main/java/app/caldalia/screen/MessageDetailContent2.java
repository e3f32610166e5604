/*
 * Composable lambda that lays out a message's detail view: a scrollable box with a background,
 * holding a column with an optional title row, a date line and the type-specific content drawn by
 * MessageContentRenderer. The box, the column and the row each repeat the same node steps in
 * order: read B() and q(), build the modifier, check H(), call z(), create or reuse the node, then
 * apply policy, locals, key and modifier, ending with a matching F().
 */
package app.caldalia.screen;

import J.V1_2;
import M.k1_2;
import app.datastore.MessageExtend;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;
import x0.A_2$a;
import x0.g_2$a_2$a;
import x0.g_2$a_2$b;
import x0.g_2$a_2$c;
import x0.g_2$a_2$d;

public final class MessageDetailContent2 implements Z2.p_2 {
    public final MessageExtend message;
    public final MainActivity activity;

    public MessageDetailContent2(MainActivity activity, MessageExtend message) {
        this.message = message;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 $composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && $composer.A()) {
            $composer.e();
        } else {
            // scrollState comes from the composer on each pass and is attached to the fill
            // modifier, with true, before the background is added.
            o.w0_2 scrollState = D1.b_2.z($composer);
            Y.j_2.a_2 modifier = Y.j_2.a_2.d;
            Y.j_2 scrollable = androidx.compose.foundation.layout.e_2.e(D1.b_2.B(androidx.compose.foundation.layout.f_2.a, scrollState,
                    true), 15);
            k1_2 localColors = J.W_2.a_5;
            // The background uses field p of the theme value read from localColors, which is read
            // again below for the date colour.
            long surfaceColor = ((J.V_2) $composer.f(localColors)).p;
            f0.P_2 rectangle = f0.L_2.a;
            Y.j_2 background = androidx.compose.foundation.a_2.a(scrollable, surfaceColor, rectangle);
            v0.G_2 boxPolicy = t.f_2.d(Y.d_2.a_2.a, false);
            int boxKey = $composer.B();
            M.w0_2 boxLocals = $composer.q();
            Y.j_2 boxModifier = Y.i_2.c($composer, background);
            x0.g_2.c_4.getClass();
            A_2$a nodeFactory = x0.g_2.a_2.b_4;
            // If H() is null, ComposablesKt.invalidApplier() runs and then throw null raises a NullPointerException.
            if ($composer.H() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.z();
            // p() picks n(nodeFactory) or r(). Either way, the setters run after it in this order:
            // measure policy, locals, key hash, modifier.
            if ($composer.p()) {
                $composer.n(nodeFactory);
            } else {
                $composer.r();
            }
            g_2$a_2$b setMeasurePolicy = x0.g_2.a_2.e;
            A1.c_2.s($composer, setMeasurePolicy, boxPolicy);
            g_2$a_2$d setLocals = x0.g_2.a_2.d_4;
            A1.c_2.s($composer, setLocals, boxLocals);
            g_2$a_2$a setKeyHash = x0.g_2.a_2.f;
            // The key setter runs when p() is true or the value from h() differs from boxKey;
            // otherwise the stored key is left as it is.
            if ($composer.p() || !Intrinsics.areEqual($composer.h(), boxKey)) {
                g0.o_2.e(boxKey, $composer, boxKey, setKeyHash);
            }
            g_2$a_2$c setModifier = x0.g_2.a_2.c_4;
            A1.c_2.s($composer, setModifier, boxModifier);
            // The column repeats the box sequence, reusing nodeFactory and the setters fetched for
            // the box.
            t.n_2 columnPolicy = t.l_2.a(t.b_2.c, Y.d_2.a_2.m, $composer, 0);
            int columnKey = $composer.B();
            M.w0_2 columnLocals = $composer.q();
            Y.j_2 columnModifier = Y.i_2.c($composer, modifier);
            if ($composer.H() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.n(nodeFactory);
            } else {
                $composer.r();
            }
            A1.c_2.s($composer, setMeasurePolicy, columnPolicy);
            A1.c_2.s($composer, setLocals, columnLocals);
            if ($composer.p() || !Intrinsics.areEqual($composer.h(), columnKey)) {
                g0.o_2.e(columnKey, $composer, columnKey, setKeyHash);
            }
            A1.c_2.s($composer, setModifier, columnModifier);
            // This L group is closed by the x() after the title branch, so it is opened and closed
            // whether or not a title row is drawn.
            $composer.L(-2027729187);
            MessageExtend message = this.message;
            // An empty title skips the whole row; a null title throws NullPointerException, since
            // equals is called on it.
            if (!message.title.equals("")) {
                t.P_2 rowPolicy = t.N_2.a(t.b_2.a, Y.d_2.a_2.j, $composer, 0);
                int rowKey = $composer.B();
                M.w0_2 rowLocals = $composer.q();
                Y.j_2 rowModifier = Y.i_2.c($composer, modifier);
                if ($composer.H() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.z();
                if ($composer.p()) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.r();
                }
                A1.c_2.s($composer, setMeasurePolicy, rowPolicy);
                A1.c_2.s($composer, setLocals, rowLocals);
                if ($composer.p() || !Intrinsics.areEqual($composer.h(), rowKey)) {
                    g0.o_2.e(rowKey, $composer, rowKey, setKeyHash);
                }
                A1.c_2.s($composer, setModifier, rowModifier);
                // themeColor is cast to f0.s_2; a null value leaves colorBar null and no bar is
                // drawn, while a value of another type throws ClassCastException.
                f0.s_2 themeColor = (f0.s_2) message.themeColor;
                Y.j_2 colorBar;
                if (themeColor != null) {
                    // The bar modifier is sized through f_2.i with 4 and 20 and takes its
                    // background from themeColor.a.
                    colorBar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e_2.i(modifier,
                            0.0F, 3, 5, 0.0F, 9), 4, 20), themeColor.a, rectangle);
                } else {
                    colorBar = null;
                }

                $composer.L(1598669678);
                if (colorBar != null) {
                    B1.W_2.h($composer, colorBar);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }

                $composer.x();
                // The title is drawn by a u2.d0_2 built with 1 and the message, and the F() right
                // after ends the row opened above.
                F.W_2.c(null, U.c_2.b(-1841712230, new u2.d0_2(1, message), $composer), $composer, 48, 1);
                $composer.F();
            }

            $composer.x();
            // The same 10 is passed for both vertical positions of the date modifier.
            float verticalPadding = 10;
            Y.j_2 datePadding = androidx.compose.foundation.layout.e_2.i(modifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // The date is appended to a fixed prefix; a null date shows as the text null.
            V1_2.b("时间：" + message.date, datePadding, f0.s_2.b(((J.V_2) $composer.f(localColors)).q, 0.7F), TextUnitKt.getSp(12), 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
            F.W_2.c(null, U.c_2.b(-557174245, new MessageContentRenderer(this.activity, message), $composer), $composer, 48, 1);
            // These two F() calls match the column's and then the box's z(), in reverse order of
            // opening.
            $composer.F();
            $composer.F();
        }

        return kotlin.Unit.INSTANCE;
    }
}
