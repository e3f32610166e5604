/*
 * Composable lambda that draws a message's content in a form chosen by its type string: an echarts
 * view sized from a stored pixel height, large text for data, an HTML view, a parsed chart, rich
 * text for markdown and markdata, or plain text for any other type. Values that must outlive one
 * pass are kept through the h() and y() pair, and each such step is bracketed by an L(key) call
 * and an x() call.
 */
package app.caldalia.screen;

import J.V1_2;
import M.i_2$a_2$a;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.datastore.MessageExtend;
import app.ui.compose.ChartKt;
import app.ui.compose.MarkdownViewsKt;
import com.android.caldalia.MainActivity;
import com.android.caldalia.components.ChartData;
import androidx.compose.ui.unit.TextUnitKt;

public final class MessageContentRenderer implements Z2.p_2 {
    public final MessageExtend message;
    public final MainActivity activity;

    public MessageContentRenderer(MainActivity activity, MessageExtend message) {
        this.message = message;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 $composer = (M.i_2) composerObj;
        // The body is skipped, with e() called instead, only when the low two bits of changed
        // equal 2 and A() returns true; for example changed 3 always draws.
        if ((((Number) changedObj).intValue() & 3) == 2 && $composer.A()) {
            $composer.e();
        } else {
            MessageExtend message = this.message;
            Object empty = M.i_2.a_2.a;
            String content = message.content;
            // A switch on a String compares with equals, so message.type must not be null or the
            // switch throws NullPointerException.
            switch (message.type) {
                case "echarts": {
                    $composer.L(-1978799610);
                    U0.c_2 density = (U0.c_2) $composer.f(y0.p0_2.h_3);
                    $composer.L(1835817436);
                    Object heightState = $composer.h();
                    // The height holder is created once, starting at 0, and the same object is
                    // reused on later passes.
                    if (heightState == empty) {
                        heightState = new M.r0_2(0);
                        $composer.y(heightState);
                    }
                    M.j0_2 height = (M.j0_2) heightState;
                    $composer.x();
                    int heightPx = height.d();
                    $composer.L(1835820046);
                    boolean heightChanged = $composer.j(heightPx);
                    Object heightDp = $composer.h();
                    // The conversion through density.G reruns only when j(heightPx) reports a
                    // change or nothing is stored yet; otherwise the stored U0.f_2 value is read
                    // back.
                    if (heightChanged || heightDp == empty) {
                        float dp = density.G(height.d());
                        heightDp = new U0.f_2(dp);
                        $composer.y(heightDp);
                    }
                    float viewHeight = ((U0.f_2) heightDp).d;
                    $composer.x();
                    Y.j_2 fill = androidx.compose.foundation.layout.f_2.a;
                    $composer.L(1835826620);
                    Object sizeCallback = $composer.h();
                    if (sizeCallback == empty) {
                        // The callback is built once around the same height holder read above, so
                        // both refer to one object.
                        sizeCallback = new M2.a_2(2, height);
                        $composer.y(sizeCallback);
                    }
                    Z2.l_2 onSizeChanged = (Z2.l_2) sizeCallback;
                    $composer.x();
                    MarkdownViewsKt.echartsView(0, $composer,
                            androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.layout.d_2.a(fill,
                            onSizeChanged), viewHeight), content);
                    $composer.x();
                    break;
                }
                case "data": {
                    $composer.L(-1979374660);
                    // Data messages use a 24 sp font and theme field a with 0.8, unlike the
                    // default branch, which passes 0L as the size and uses field q with 0.9.
                    long fontSize = TextUnitKt.getSp(24);
                    long color = f0.s_2.b(((J.V_2) $composer.f(J.W_2.a_5)).a, 0.8F);
                    V1_2.b(message.content, null, color, fontSize, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    $composer.x();
                    break;
                }
                case "html":
                    $composer.L(-1978111193);
                    MarkdownViewsKt.htmlView(0, $composer, null, content);
                    $composer.x();
                    break;
                case "chart": {
                    $composer.L(-1979101426);
                    Context context = (Context) $composer.f(AndroidCompositionLocals_androidKt.getLocalContext());
                    $composer.L(1598729552);
                    Object chart = $composer.h();
                    // parseChartData runs only while nothing is stored; later passes reuse the
                    // stored ChartData without reading content again.
                    if (chart == empty) {
                        chart = ChartKt.parseChartData(context, content);
                        $composer.y(chart);
                    }
                    ChartData data = (ChartData) chart;
                    $composer.x();
                    ChartKt.drawChart(data, null, $composer, 0, 2);
                    $composer.x();
                    break;
                }
                // Both type names fall into one branch that hands u2.e0_2.a a RichTextContent
                // built from the activity and the message.
                case "markdata":
                case "markdown":
                    $composer.L(1598697882);
                    u2.e0_2.a(null, u2.n0_2.a(u2.n0_2.i, null, new u2.e_2.a_2(14, TextUnitKt.getSp(0)), 247),
                            U.c_2.b(-35232088, new RichTextContent(this.activity, message), $composer), $composer, 384, 1);
                    $composer.x();
                    break;
                default: {
                    $composer.L(1598762294);
                    long color = f0.s_2.b(((J.V_2) $composer.f(J.W_2.a_5)).q, 0.9F);
                    V1_2.b(message.content, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    $composer.x();
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
