/*
 * Turns chart text into ChartData and draws it with Compose. parseChartSpec reads a compact
 * "type|size::value|label,..." string and parseChartData reads JSON. drawChart takes a ChartData
 * and either shows an error text for missing or empty data, or derives evenly spaced y-axis
 * values, per-value colours and a cached text measurer and hands them to a ChartCanvasDrawer that
 * paints a canvas. The remaining functions take a draw scope and paint grid lines, axis labels and
 * two-layer text. Positions are packed into a long with x in the upper and y in the lower 32 bits,
 * and label font sizes come from clampWidth.
 */
package app.ui.compose;

import J.V1_2;

import M.i_2$a_2$a;

import android.content.Context;

import com.android.caldalia.components.ChartData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.push.HttpUtils;
import app.push.NoticeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.ColorKt;

import x0.A_2$a;
import x0.g_2$a_2$a;

public final class ChartKt {
    /**
     * Every path ends by storing a ChartContent built from the same arguments in the non-null
     * result of V(). This includes the early error return.
     */
    public static final void drawChart(ChartData data, Y.j_2 customModifier, M.i_2 composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(data, "data");
        M.j_2 composer2 = composer.v(-1771523999);
        // changed2 gets 4 or 2 from m(data). For the modifier it gets 48 when flags bit 2 is set,
        // or 32/16 from J(customModifier) when bits 48 of changed are clear.
        int changed2 = (composer2.m(data) ? 4 : 2) | changed;
        Y.j_2 modifier = customModifier;
        if ((flags & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= composer2.J(customModifier) ? 32 : 16;
        }
        // The body is skipped only when changed2 & 19 equals 18 and A() returns true. In that case
        // only e() runs, and the restart block below is still set.
        if ((changed2 & 19) != 18 || !composer2.A()) {
            // When flags bit 2 is set, Y.j_2.a_2.d replaces customModifier. This resolved modifier
            // is also the one the restart blocks capture.
            if ((flags & 2) != 0) {
                modifier = Y.j_2.a_2.d;
            }
            composer2.L(-646035930);
            // A null value list, a null label list or an empty value list shows the text "data
            // error, or no valid data" at 0.8 alpha of style.q and returns before any axis work.
            if (data.getList() == null || data.getLabel() == null || data.getList().size() == 0) {
                long fontSize = TextUnitKt.getSp(14);
                long textColor = f0.s_2.b(((J.V_2) composer2.f(J.W_2.a_5)).q, 0.8F);
                V1_2.b("数据错误，或无有效数据", androidx.compose.foundation.layout.f_2.a, textColor, fontSize, 0L, null,
                        new T0.h_2(3), 0L, 0, false, 1, 0, null, composer2, 3126, 3072, 122352);
                // T(false) closes the group opened by L(-646035930), so both branches call it
                // before going on.
                composer2.T(false);
                M.D0_2 block = composer2.V();
                if (block != null) {
                    block.d = new ChartContent(data, modifier, changed, flags);
                }
                return;
            } else {
                composer2.T(false);
                List<Float> values = data.getList();
                float maxValue = M2.t_2.d0(values);
                float minValue = M2.t_2.f0(values);
                float customRange;
                // Examples: [3, 25] are both positive and give 25; [-20, -5] are both negative and
                // give 20; all zeros give 1; mixed signs such as [-7, 22] give max minus min, 29.
                if (maxValue > 0.0F && minValue > 0.0F) {
                    customRange = maxValue;
                } else if (maxValue < 0.0F && minValue < 0.0F) {
                    customRange = -minValue;
                } else if (maxValue == 0.0F && minValue == 0.0F) {
                    customRange = 1.0F;
                } else {
                    customRange = maxValue - minValue;
                }
                // scale the range into [4, 40) and remember the power of ten
                int powerOf10 = 0;
                // For example, 2500 is divided twice to 25 with powerOf10 2, and 0.3 is multiplied
                // twice to 30 with powerOf10 -2. A zero range never reaches the second loop,
                // because that case was set to 1 above.
                while (customRange >= 40.0F) {
                    customRange /= (float) 10;
                    powerOf10++;
                }
                while (customRange < 4.0F && customRange > 0.0F) {
                    customRange *= (float) 10;
                    powerOf10--;
                }
                Integer[] bases = new Integer[4];
                bases[0] = 1;
                bases[1] = 2;
                bases[2] = 3;
                // For any scaled range below 40 the search overwrites this 5, since 5 × 8 = 40
                // covers it and 40 is not in the awkward list.
                int gridCount = 5;
                bases[3] = 5;
                List baseGrids = CollectionsKt.listOf(bases);
                List gridCounts = CollectionsKt.listOf(new Integer[]{4, 5, 6, 7, 8});
                List possibleCustomRanges = CollectionsKt.listOf(new Integer[]{14, 16, 21, 24});
                int baseGrid = 1;
                // first base * count that covers the range and is not one of the awkward totals
                search:
                for (Number base : (List<Number>) baseGrids) {
                    int baseValue = base.intValue();
                    for (Number count : (List<Number>) gridCounts) {
                        int countValue = count.intValue();
                        int total = baseValue * countValue;
                        if (total >= customRange) {
                            boolean awkward = possibleCustomRanges.contains(total);
                            baseGrid = baseValue;
                            gridCount = countValue;
                            if (!awkward) {
                                break search;
                            }
                        }
                    }
                }
                ArrayList yAxisValues = new ArrayList<>();
                // For range 25 the search picks 5×5, so step is 5. In the 2500 example the same
                // pick gives a step of 500.
                float step = (float) (Math.pow(10.0, powerOf10) * baseGrid);
                float start;
                // start walks down from 0 in whole steps until it is at or below the minimum. For
                // [-7, 22], where the search picks 5×6 and step is 5, start stops at -10.
                for (start = 0.0F; minValue < start; start -= step) {}
                // Values are added top-down, with index 0 the highest, which matches drawGridLines
                // and drawYLabels placing index 0 at y 0. For [-7, 22] this gives 20, 15, … -5,
                // and the next line adds -10.
                for (; gridCount > 0; gridCount--) {
                    yAxisValues.add(Float.valueOf(gridCount * step + start));
                }
                yAxisValues.add(Float.valueOf(start + 0.0F));
                // Because start moved down, the top can end below the maximum, so steps are
                // prepended until it no longer is. For [-7, 22], 20 < 22 adds 25, giving eight
                // values from 25 to -10.
                while (((Number) yAxisValues.get(0)).floatValue() < maxValue) {
                    yAxisValues.add(0, Float.valueOf(((Number) yAxisValues.get(0)).floatValue() + step));
                }
                J.V_2 style = (J.V_2) composer2.f(J.W_2.a_5);
                composer2.L(-646020462);
                // The colour list lives in the composer across passes and is filled anew on each.
                Object cachedColors = composer2.h();
                Object empty = M.i_2.a_2.a;
                // When h() returns M.i_2.a_2.a, nothing is stored yet. The new list goes to y() so
                // later passes reuse the same object.
                if (cachedColors == empty) {
                    cachedColors = new ArrayList<>();
                    composer2.y(cachedColors);
                }
                List segmentColors = (List) cachedColors;
                composer2.T(false);
                M0.d_2.a_2 fontFamilyResolver = (M0.d_2.a_2) composer2.f(y0.p0_2.k_3);
                U0.c_2 density = (U0.c_2) composer2.f(y0.p0_2.h_3);
                U0.m_2 layoutDirection = (U0.m_2) composer2.f(y0.p0_2.n_3);
                // The measurer is rebuilt when J reports a change for the font resolver, density
                // or layout direction, when j(8) is true, or when nothing is stored yet.
                boolean measurerChanged = composer2.J(fontFamilyResolver) | composer2.J(density)
                        | composer2.J(layoutDirection) | composer2.j(8);
                Object cachedMeasurer = composer2.h();
                if (measurerChanged || cachedMeasurer == empty) {
                    cachedMeasurer = new I0.M_2(fontFamilyResolver, density, layoutDirection);
                    composer2.y(cachedMeasurer);
                }
                I0.M_2 textMeasurer = (I0.M_2) cachedMeasurer;
                // Only "bar" and "pie" refill the colours, one per value. The first is style.a and
                // each later one is a random opaque colour from d3.c_2.e, so those change on every
                // refill. Other types leave the list as it was.
                if (Intrinsics.areEqual(data.getType(), "bar") || Intrinsics.areEqual(data.getType(), "pie")) {
                    segmentColors.clear();
                    Iterator<Float> iterator = data.getList().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object value = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after passing Integer.MAX_VALUE. In that case
                        // an exception is thrown instead of continuing; the other loops here use
                        // the same guard.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ((Number) value).floatValue();
                        long color;
                        if (index == 0) {
                            color = style.a;
                        } else {
                            d3.c_2.d.getClass();
                            d3.a_2 random = d3.c_2.e;
                            color = ColorKt.Color(random.d().nextFloat(), random.d().nextFloat(), random.d().nextFloat(), 1.0F,
                                    g0.f_2.e);
                        }
                        segmentColors.add(new f0.s_2(color));
                        index = nextIndex;
                    }
                }
                v0.G_2 measurePolicy = t.f_2.d(Y.d_2.a_2.a, false);
                // Opens a node: n(constructor) when O is true, r() otherwise. A1.c_2.s then stores
                // the measure policy, the locals and the materialized modifier. The key hash is
                // rewritten only when O is true or h() differs from it, and T(true) below closes
                // the node.
                int compositeKeyHash = composer2.P;
                M.w0_2 localMap = composer2.P();
                Y.j_2 materialized = Y.i_2.c(composer2, modifier);
                x0.g_2.c_4.getClass();
                A_2$a constructor = x0.g_2.a_2.b_4;
                composer2.z();
                if (composer2.O) {
                    composer2.n(constructor);
                } else {
                    composer2.r();
                }
                A1.c_2.s(composer2, x0.g_2.a_2.e, measurePolicy);
                A1.c_2.s(composer2, x0.g_2.a_2.d_4, localMap);
                g_2$a_2$a setCompositeKeyHash = x0.g_2.a_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.h(), compositeKeyHash)) {
                    F1.c_2.d(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                A1.c_2.s(composer2, x0.g_2.a_2.c_4, materialized);
                Y.j_2 canvasModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.c);
                composer2.L(-1314542212);
                // A new ChartCanvasDrawer is stored only when one of its five inputs reports a
                // change or none is stored yet. Otherwise the stored drawer goes to o.x_2.a.
                boolean drawerChanged = composer2.m(data) | composer2.m(yAxisValues) | composer2.J(style)
                        | composer2.m(segmentColors) | composer2.J(textMeasurer);
                Object canvasDrawer = composer2.h();
                if (drawerChanged || canvasDrawer == empty) {
                    ChartCanvasDrawer drawer = new ChartCanvasDrawer(data, yAxisValues, style, segmentColors, textMeasurer);
                    composer2.y(drawer);
                    canvasDrawer = drawer;
                }
                Z2.l_2 onDraw = (Z2.l_2) canvasDrawer;
                composer2.T(false);
                o.x_2.a(canvasModifier, onDraw, composer2, 6);
                composer2.T(true);
            }
        } else {
            composer2.e();
        }
        // Reached after both the drawn path and the skipped path.
        M.D0_2 block2 = composer2.V();
        if (block2 != null) {
            block2.d = new ChartContent(data, modifier, changed, flags);
        }
    }

    /**
     * Draws the same layout twice at pos. The first pass uses backgroundColor with an h0.h_2 whose
     * first argument is one density unit; the second uses textColor with h0.g_2.a, so the text
     * colour lies on top.
     */
    public static void drawSegment(h0.d_2 scope, I0.K_2 textLayout, long textColor, long backgroundColor, long pos) {
        I0.N_2.a(scope, textLayout, backgroundColor, pos, new h0.h_2(1 * scope.getDensity(), 0.0F, 0, 0, 30));
        I0.N_2.a(scope, textLayout, textColor, pos, h0.g_2.a);
    }

    /** The name ChartCanvasDrawer calls drawSegment by. */
    public static void drawText(h0.d_2 scope, I0.K_2 textLayout, long textColor, long backgroundColor, long pos) { drawSegment(scope, textLayout, textColor, backgroundColor, pos); }

    /**
     * Splits the scope width into one equal column per label. For 3 labels on 300 px the columns
     * are 100 px, and a 40 px label at index 1 starts at 50 + 100 - 20 = 130.
     */
    public static final void drawXLabels(h0.d_2 scope, List<String> list, J.V_2 style, I0.M_2 textMeasurer) {
        float labelFontSize = clampWidth(scope, 6.0F, 10.0F);
        I0.P_2 labelStyle = new I0.P_2(0L, y0.E_2.n(4294967296L, labelFontSize), null, null, null, 0L, 0, 0L, 16777213);
        float chartWidth = Float.intBitsToFloat((int) (scope.v() >> 32));
        float chartHeight = Float.intBitsToFloat((int) (scope.v() & 0xffffffffL));
        float spacing = chartWidth / list.size();
        Iterator<String> iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object label = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            I0.K_2 textLayout = I0.M_2.a(textMeasurer, (String) label, labelStyle);
            long labelColor = f0.s_2.b(style.q, 0.8F);
            long textSize = textLayout.c;
            // centre the label under its column, on the bottom edge
            long x = Float.floatToRawIntBits(spacing / 2 + index * spacing - (int) (textSize >> 32) / 2);
            // Both halves are raw float bits. The y bits are masked to 32 bits so a sign-extended
            // int cannot overwrite x in the upper half.
            long pos = Float.floatToRawIntBits(chartHeight - (int) (textSize & 0xffffffffL)) & 0xffffffffL | x << 32;
            drawSegment(scope, textLayout, labelColor, style.p, pos);
            index = nextIndex;
        }
    }

    /**
     * Draws one line per axis value across the full width at 0.3 alpha of style.q. Placement uses
     * only the index, which matches the evenly spaced values.
     */
    public static final void drawGridLines(h0.d_2 scope, ArrayList yAxisValues, J.V_2 style) {
        int count = yAxisValues.size();
        int index = 0;
        int position = 0;
        while (position < count) {
            Object value = yAxisValues.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ((Number) value).floatValue();
            // Index 0, the highest value, is at y 0 and the last index is at the full height. Six
            // values on a 250 px height land 50 px apart.
            float y = Float.intBitsToFloat((int) (scope.v() & 0xffffffffL)) * index / (yAxisValues.size() - 1);
            scope.b1(f0.s_2.b(style.q, 0.3F),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.v() >> 32))) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL, 1.0F);
            index = nextIndex;
        }
    }

    /**
     * Draws each axis value, formatted by formatNumber, at x 0 and 0.4 alpha of style.q, on the
     * same y as its grid line.
     */
    public static final void drawYLabels(h0.d_2 scope, ArrayList yAxisValues, J.V_2 style, I0.M_2 textMeasurer) {
        float labelFontSize = clampWidth(scope, 6.0F, 10.0F);
        I0.P_2 labelStyle = new I0.P_2(0L, y0.E_2.n(4294967296L, labelFontSize), null, null, null, 0L, 0, 0L, 16777213);
        int count = yAxisValues.size();
        int index = 0;
        int position = 0;
        while (position < count) {
            Object value = yAxisValues.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float floatValue = ((Number) value).floatValue();
            float y = Float.intBitsToFloat((int) (scope.v() & 0xffffffffL)) * index / (yAxisValues.size() - 1);
            I0.K_2 textLayout = I0.M_2.a(textMeasurer, formatNumber(floatValue), labelStyle);
            // keep the label inside the chart: the last one sits fully above the line, the middle ones centred on it
            if (index != 0) {
                int last = yAxisValues.size() - 1;
                long textSize = textLayout.c;
                // The first label hangs below y 0. With 14 px text the last label rises by 14 and
                // the middle ones by 7; the halving uses integer division.
                y -= (float) (index == last ? (int) (textSize & 0xffffffffL) : (int) (textSize & 0xffffffffL) / 2);
            }
            long labelColor = f0.s_2.b(style.q, 0.4F);
            long pos = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            drawSegment(scope, textLayout, labelColor, style.p, pos);
            index = nextIndex;
        }
    }

    /**
     * Scales defaultValue by the scope width in dp divided by 158, then caps at maxValue. A 158 dp
     * scope with 6 gives 6; a 316 dp scope gives 12, which is capped to 10.
     */
    public static final float clampWidth(h0.d_2 scope, float defaultValue, float maxValue) {
        float width = Float.intBitsToFloat((int) (scope.v() >> 32)) / scope.getDensity() / 158 * defaultValue;
        if (width > maxValue) {
            return maxValue;
        }
        return width;
    }

    /**
     * Any exception from A2.i_2().b is logged through HttpUtils as a crash log tagged
     * "JsonChartData", and so is a null result, since checkNotNull also throws. Either way the
     * call returns the same empty ChartData that parseChartSpec starts from.
     */
    public static final ChartData parseChartData(Context context, String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            ChartData data = (ChartData) new A2.i_2().b(ChartData.class, json);
            Intrinsics.checkNotNull(data);
            return data;
        } catch (Exception e) {
            HttpUtils.log(NoticeUtils.Companion.buildCrashLog("JsonChartData", e, context));
            return new ChartData(null, 0, null, null, 15, null);
        }
    }

    /**
     * Reads an optional header before "::" and a comma list of "value|label" items; without "::"
     * the whole text is the item list. For example, "bar|200::3|Mon,x" sets type bar, takes the
     * size from "200" when y0.E_2.A accepts it, and adds the values 3 and 0 with the labels "Mon"
     * and "".
     */
    public static final ChartData parseChartSpec(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        ChartData data = new ChartData(null, 0, null, null, 15, null);
        List sections = i3.u_2.c0(str, new String[]{"::"});
        if (sections.size() > 1) {
            List infos = i3.u_2.c0((CharSequence) sections.get(0), new String[]{"|"});
            // A header of two or more parts is read as type then size, and further parts are
            // ignored. A single part is a type only if it is bar, line or pie; otherwise it is
            // read as a size. A size that y0.E_2.A rejects keeps the current one.
            if (infos.size() > 1) {
                data.setType((String) infos.get(0));
                L2.o_2 size = y0.E_2.A((String) infos.get(1));
                data.setSize_WZ4Q5Ns(size != null ? size.d : data.getSize_pVg5ArA());
            } else if (CollectionsKt.listOf(new String[]{"bar", "line", "pie"}).contains(infos.get(0))) {
                data.setType((String) infos.get(0));
            } else {
                L2.o_2 size2 = y0.E_2.A((String) infos.get(0));
                data.setSize_WZ4Q5Ns(size2 != null ? size2.d : data.getSize_pVg5ArA());
            }
        }
        for (String item : (List<String>) i3.u_2.c0(sections.size() > 1 ? (String) sections.get(1) : str, new String[]{","})) {
            List parts = i3.u_2.c0(item, new String[]{"|"});
            if (!parts.isEmpty()) {
                String valueText = (String) parts.get(0);
                Intrinsics.checkNotNullParameter(valueText, "<this>");
                Float value = null;
                try {
                    // Text that fails the i3.k_2.a.c check or Float.parseFloat becomes 0. Each
                    // item that gets here adds exactly one value and one label.
                    if (i3.k_2.a.c(valueText)) {
                        value = Float.parseFloat(valueText);
                    }
                } catch (NumberFormatException e) {
                    // not a number: the value counts as 0
                }
                float floatValue = value != null ? value.floatValue() : 0.0F;
                data.getList().add(Float.valueOf(floatValue));
                data.getLabel().add(parts.size() > 1 ? (String) parts.get(1) : "");
            }
        }
        return data;
    }

    /**
     * Whole values drop the fraction: 5.0 gives "5" and 2.5 gives "2.5". The cast clamps values
     * outside int range, so the equality fails and 3e9 prints as "3.0E9".
     */
    public static final String formatNumber(float value) {
        int intValue = (int) value;
        if (value == intValue) {
            return String.valueOf(intValue);
        }
        return String.valueOf(value);
    }
}
