/*
 * Draws a line, bar or pie chart onto a canvas scope from a ChartData, picking the branch by the
 * chart's type string; any other type draws nothing. The line and bar branches place each value by
 * the shared vertical range taken from bounds. They call the ChartKt grid and axis-label helpers
 * around their own drawing, and put a formatted label beside each nonzero point or bar. The pie
 * branch lays slices clockwise from the top, writes each value inside its slice and puts the
 * matching label, rotated, just outside the circle. All five fields are set once in the
 * constructor and only read while drawing.
 */
package app.ui.compose;

import com.android.caldalia.components.ChartData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ChartCanvasDrawer implements Z2.l_2 {
    public final ChartData chartData;
    /**
     * The values derived from this list become the top and bottom of the vertical range; the list
     * is also handed to the grid and y-label helpers.
     */
    public final ArrayList bounds;
    public final J.V_2 style;
    /**
     * Indexed by value position in the bar branch, and in the pie branch when the total is
     * positive, so it needs at least as many entries as the data list there.
     */
    public final List colors;
    public final I0.M_2 measurer;

    public ChartCanvasDrawer(ChartData chartData, ArrayList bounds, J.V_2 style, List colors, I0.M_2 measurer) {
        this.chartData = chartData;
        this.bounds = bounds;
        this.style = style;
        this.colors = colors;
        this.measurer = measurer;
    }

    // Offsets and sizes are packed as two float bit patterns: x (width) in the high 32 bits, y (height) in the low 32 bits.
    @Override
    public final Object i(Object drawScopeObj) {
        h0.d_2 drawScope = (h0.d_2) drawScopeObj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        String type = this.chartData.getType();
        ArrayList bounds = this.bounds;
        J.V_2 style = this.style;
        List colors = this.colors;
        I0.M_2 textMeasurer = this.measurer;
        // Each case checks equals again because different strings can share a hash code; a type
        // that matches no case falls through and only Unit is returned.
        switch (type.hashCode()) {
            case 3321844:
                if (type.equals("line")) {
                    ChartKt.drawGridLines(drawScope, bounds, style);
                    List<Float> values = this.chartData.getList();
                    float max = M2.t_2.d0(bounds);
                    // A value equal to max maps to y 0 and one equal to min maps to the full
                    // height; their difference divides every y position, so the two must differ.
                    float min = M2.t_2.f0(bounds);
                    float width = Float.intBitsToFloat((int) (drawScope.v() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.v() & 0xffffffffL));
                    // Each value gets an equal horizontal slot and sits at its centre: 4 values on
                    // a 200-wide canvas give step 50 and x positions 25, 75, 125 and 175. An empty
                    // list gives an infinite step, but the loops then never run.
                    float step = width / values.size();
                    ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                    Iterator<Float> iterator = values.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The counter can only become negative after integer overflow, and that
                        // case raises an error instead of producing bad indices.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float value = ((Number) next).floatValue();
                        long x = Float.floatToRawIntBits(step / 2 + index * step);
                        // y grows downward: with max 10, min 0 and height 100, value 2 maps to y
                        // 80 and value 10 to y 0.
                        long point = Float.floatToRawIntBits((max - value) / (max - min) * height)
                                & 0xffffffffL | x << 32;
                        points.add(new e0.b_2(point));
                        index = nextIndex;
                    }
                    // Computed once per draw from clampWidth with bounds 8 and 12, and shared by
                    // every value label in this branch.
                    float textSize = ChartKt.clampWidth(drawScope, 8.0F, 12.0F);
                    I0.P_2 textStyle = new I0.P_2(0L, y0.E_2.n(4294967296L, textSize), null, null, null, 0L, 0, 0L, 16777213);
                    int count = points.size();
                    int pointIndex = 0;
                    int position = 0;
                    while (position < count) {
                        Object item = points.get(position);
                        position++;
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long offset = ((e0.b_2) item).a;
                        // Only points that have a successor get the b1 call with this point and
                        // the next one, so n points make n - 1 such calls; the I0 call runs for
                        // every point.
                        if (pointIndex < points.size() - 1) {
                            drawScope.b1(style.a, ((e0.b_2) points.get(pointIndex)).a, ((e0.b_2) points.get(nextPointIndex)).a, 4.0F);
                        }
                        h0.d_2.I0(drawScope, style.a, 8.0F, offset, null, 120);
                        // A value of exactly 0 gets no label.
                        if (values.get(pointIndex).floatValue() != 0.0F) {
                            I0.K_2 layout = I0.M_2.a(textMeasurer, ChartKt.formatNumber(values.get(pointIndex).floatValue()), textStyle);
                            float two = 2;
                            float textCenterX = step / two + pointIndex * step;
                            // pointY repeats the mapping used to build the points, so the label
                            // stays aligned with its stored point.
                            float pointY = (max - values.get(pointIndex).floatValue()) / (max - min) * height;
                            long layoutSize = layout.c;
                            // layout.c is read as two ints: the high half is used as the text
                            // width and the low half as the text height.
                            int textHeight = (int) (layoutSize & 0xffffffffL);
                            // The first and last points use themselves as the missing neighbour.
                            // With neighbours 4 and 8 and value 5, the average is 6, so the label
                            // goes below, at pointY plus twice the density. Value 7 would put the
                            // label above, its bottom twice the density over the point.
                            float previous = (pointIndex == 0 ? values.get(pointIndex) : values.get(pointIndex - 1)).floatValue();
                            float following = (pointIndex == values.size() - 1 ? values.get(pointIndex) : values.get(nextPointIndex))
                                    .floatValue();
                            // Values below the average of their neighbours get the label under the point, others above it.
                            float textY = values.get(pointIndex).floatValue() < (previous + following) / two
                                    ? drawScope.getDensity() * two + pointY : pointY - textHeight - drawScope.getDensity() * two;
                            long textColor = f0.s_2.b(style.q, 0.8F);
                            // The width is halved by integer division, so a label 31 wide is
                            // shifted left by 15 to centre it on the point's x.
                            long textX = Float.floatToRawIntBits(textCenterX - (int) (layoutSize >> 32) / 2);
                            long topLeft = Float.floatToRawIntBits(textY) & 0xffffffffL | textX << 32;
                            ChartKt.drawText(drawScope, layout, textColor, style.p, topLeft);
                        }
                        pointIndex = nextPointIndex;
                    }
                    // Axis labels are drawn after the series, and the chart's label list supplies
                    // the x labels.
                    ChartKt.drawYLabels(drawScope, bounds, style, textMeasurer);
                    ChartKt.drawXLabels(drawScope, this.chartData.getLabel(), style, textMeasurer);
                    break;
                }
                break;
            case 97299:
                if (type.equals("bar")) {
                    ChartKt.drawGridLines(drawScope, bounds, style);
                    List<Float> values = this.chartData.getList();
                    float max = M2.t_2.d0(bounds);
                    float min = M2.t_2.f0(bounds);
                    float width = Float.intBitsToFloat((int) (drawScope.v() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.v() & 0xffffffffL));
                    float step = width / values.size();
                    // Bars take 80% of their slot, capped at 30 times the density, and padding
                    // centres them in the slot. With width 300, 5 values and density 1, step is
                    // 60, 48 is capped to 30, padding is 15 and bar 2 starts at x 135.
                    float barWidth = step * 0.8F;
                    float maxBarWidth = 30;
                    float clampedWidth = barWidth > drawScope.getDensity() * maxBarWidth ? drawScope.getDensity() * maxBarWidth : barWidth;
                    float two = 2;
                    float padding = (step - clampedWidth) / two;
                    float textSize = ChartKt.clampWidth(drawScope, 8.0F, 12.0F);
                    I0.P_2 textStyle = new I0.P_2(0L, y0.E_2.n(4294967296L, textSize), null, null, null, 0L, 0, 0L, 16777213);
                    Iterator<Float> iterator = values.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float value = ((Number) next).floatValue();
                        float left = index * step + padding;
                        float range = max - min;
                        // Negative values are clamped to 0 for the top, so when the range spans
                        // zero, bars grow from the zero line. With max 10, min -10 and height 200,
                        // value 5 gives top 50 and height 50, ending at y 100, the zero line.
                        // Value -5 gives top 100 and height 50.
                        float top = (max - (value < 0.0F ? 0.0F : value)) / range * height;
                        float barHeight = Math.abs(value) / range * height;
                        long color = ((f0.s_2) colors.get(index)).a;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long widthBits = Float.floatToRawIntBits(clampedWidth);
                        // The size argument packs clampedWidth in the high bits and barHeight in
                        // the low bits, the same layout as topLeft.
                        h0.d_2.d0(drawScope, color, topLeft, Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32, 0.0F, 120);
                        if (value != 0.0F) {
                            I0.K_2 layout = I0.M_2.a(textMeasurer, ChartKt.formatNumber(value), textStyle);
                            long layoutSize = layout.c;
                            float textX = clampedWidth / two + left - (int) (layoutSize >> 32) / 2;
                            // A negative bar's label sits just under the bar's bottom edge; any
                            // other label ends at the bar's top, raised by the measured text
                            // height.
                            float textY = value < 0.0F ? barHeight + top : top - (int) (layoutSize & 0xffffffffL);
                            long textColor = f0.s_2.b(style.q, 0.8F);
                            long textXBits = Float.floatToRawIntBits(textX);
                            int textYBits = Float.floatToRawIntBits(textY);
                            ChartKt.drawText(drawScope, layout, textColor, style.p, textXBits << 32 | textYBits & 0xffffffffL);
                        }
                        index = nextIndex;
                    }
                    ChartKt.drawYLabels(drawScope, bounds, style, textMeasurer);
                    ChartKt.drawXLabels(drawScope, this.chartData.getLabel(), style, textMeasurer);
                    break;
                }
                break;
            case 110988:
                if (type.equals("pie")) {
                    List<Float> values = this.chartData.getList();
                    List<String> label = this.chartData.getLabel();
                    float width = Float.intBitsToFloat((int) (drawScope.v() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.v() & 0xffffffffL));
                    float two = 2;
                    long centerXBitsLong = Float.floatToRawIntBits(width / two);
                    // center is half the canvas width and height, and radius is 90% of half the
                    // smaller side: a 400 by 300 canvas gives center (200, 150) and radius 135.
                    long center = Float.floatToRawIntBits(height / two) & 0xffffffffL | centerXBitsLong << 32;
                    float radius = Math.min(width, height) / two * 0.9F;
                    Iterator<Float> iterator = values.iterator();
                    // The sum is kept in double over absolute values, so negatives count by
                    // magnitude: [1, -3] totals 4 and gets sweeps of 90 and 270 degrees.
                    double sum = 0.0;
                    while (iterator.hasNext()) {
                        sum += (double) Math.abs(((Number) iterator.next()).floatValue());
                    }
                    float total = (float) sum;
                    float valueTextSize = ChartKt.clampWidth(drawScope, 8.0F, 12.0F);
                    I0.P_2 valueStyle = new I0.P_2(0L, y0.E_2.n(4294967296L, valueTextSize), null, null, null, 0L, 0, 0L, 16777213);
                    // Slice labels use the smaller bounds 6 and 10, while value text uses 8 and
                    // 12.
                    float labelTextSize = ChartKt.clampWidth(drawScope, 6.0F, 10.0F);
                    I0.P_2 labelStyle = new I0.P_2(0L, y0.E_2.n(4294967296L, labelTextSize), null, null, null, 0L, 0, 0L, 16777213);
                    Iterator<Float> sliceIterator = values.iterator();
                    // At -90 degrees, with y growing downward, cos and sin place text straight
                    // above the center, so the first slice starts at the top and larger angles
                    // move clockwise on screen.
                    float startAngle = -90.0F;
                    int index = 0;
                    while (sliceIterator.hasNext()) {
                        Object next = sliceIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float value = ((Number) next).floatValue();
                        // With no positive total every slice gets an equal share.
                        float sweep;
                        if (total > 0.0F) {
                            sweep = Math.abs(value) / total * 360.0F;
                        } else {
                            sweep = 360.0F / values.size();
                        }
                        long color;
                        if (total > 0.0F) {
                            color = ((f0.s_2) colors.get(index)).a;
                        } else {
                            // With no positive total, colors is never read and every slice uses
                            // style.q passed through f0.s_2.b with 0.02.
                            color = f0.s_2.b(style.q, 0.02F);
                        }
                        int centerXBits = (int) (center >> 32);
                        // topLeft and the square of side diameter describe the whole circle and
                        // are the same for every slice; only startAngle and sweep change.
                        float left = Float.intBitsToFloat(centerXBits) - radius;
                        int centerYBits = (int) (center & 0xffffffffL);
                        float top = Float.intBitsToFloat(centerYBits) - radius;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float diameter = radius * two;
                        h0.d_2.p0(drawScope, color, startAngle, sweep, true, topLeft,
                                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                                null, 960);
                        // A null from the label lookup becomes empty text, so a label is still
                        // measured and drawn.
                        String labelText = (String) M2.t_2.U(index, label);
                        if (labelText == null) {
                            labelText = "";
                        }
                        // Text is placed by the slice's middle angle: the value at radius / 1.5
                        // from the center and the label at radius plus twice the density. A slice
                        // starting at -90 with sweep 90 has its middle at -45, so with radius 135
                        // the value sits 90 out toward the upper right.
                        float middleAngle = sweep / two + startAngle;
                        float centerX = Float.intBitsToFloat(centerXBits);
                        double radians = middleAngle * 3.141592653589793 / 180;
                        float cos = (float) Math.cos(radians);
                        float innerRadius = radius / 1.5F;
                        float centerY = Float.intBitsToFloat(centerYBits);
                        float valueY = (float) Math.sin(radians) * innerRadius + centerY;
                        float outerCenterX = Float.intBitsToFloat(centerXBits);
                        float outerCos = (float) Math.cos(radians);
                        float labelX = (drawScope.getDensity() * two + radius) * outerCos + outerCenterX;
                        float outerCenterY = Float.intBitsToFloat(centerYBits);
                        float outerSin = (float) Math.sin(radians);
                        float labelY = (drawScope.getDensity() * two + radius) * outerSin + outerCenterY;
                        I0.K_2 valueLayout = I0.M_2.a(textMeasurer, ChartKt.formatNumber(value), valueStyle);
                        long valueColor = f0.s_2.b(style.q, 0.8F);
                        long valueLayoutSize = valueLayout.c;
                        // Value text is centred on its anchor in both directions, using the halves
                        // of its measured width and height.
                        float valueX = cos * innerRadius + centerX - (int) (valueLayoutSize >> 32) / 2;
                        float valueTop = valueY - (int) (valueLayoutSize & 0xffffffffL) / 2;
                        long valueTopLeft = (long) Float.floatToRawIntBits(valueX) << 32 | Float.floatToRawIntBits(valueTop) & 0xffffffffL;
                        ChartKt.drawText(drawScope, valueLayout, valueColor, style.p, valueTopLeft);
                        f0.p_2 drawCanvas = drawScope.t0().a();
                        // m() here is matched by l() after the label is drawn, once for each
                        // slice.
                        drawCanvas.m();
                        // Labels follow the slice direction and are flipped on the lower half to stay readable.
                        float rotation = 90.0F + middleAngle;
                        // For a middle angle of 90, at the bottom, rotation is 180 and becomes
                        // 360; at -45 it stays 45. The same band from 15 to 165 decides labelTop
                        // below.
                        if (15.0F < middleAngle && middleAngle < 165.0F) {
                            rotation += 180.0F;
                        }
                        // The three calls are skipped only when rotation is exactly 0, which needs
                        // a middle angle of exactly -90.
                        if (rotation != 0.0F) {
                            drawCanvas.i(labelX, labelY);
                            drawCanvas.b(rotation);
                            drawCanvas.i(-labelX, -labelY);
                        }
                        I0.K_2 labelLayout = I0.M_2.a(textMeasurer, labelText, labelStyle);
                        long labelLayoutSize = labelLayout.c;
                        if (15.0F < middleAngle) {
                            int order = middleAngle < 165.0F ? -1 : middleAngle == 165.0F ? 0 : 1;
                        }
                        float labelLeft = labelX - (int) (labelLayoutSize >> 32) / 2;
                        // Inside the band the label's top edge sits on the anchor; outside it, the
                        // label's bottom edge does.
                        float labelTop = 15.0F < middleAngle && middleAngle < 165.0F ? labelY : labelY - (int) (labelLayoutSize & 0xffffffffL);
                        long labelColor = f0.s_2.b(style.q, 0.8F);
                        long labelLeftBits = Float.floatToRawIntBits(labelLeft);
                        long labelTopLeft = Float.floatToRawIntBits(labelTop) & 0xffffffffL | labelLeftBits << 32;
                        ChartKt.drawText(drawScope, labelLayout, labelColor, style.p, labelTopLeft);
                        drawCanvas.l();
                        // Adding each sweep to startAngle lays the slices end to end; with a
                        // positive total the sweeps add up to 360.
                        startAngle += sweep;
                        index = nextIndex;
                    }
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
