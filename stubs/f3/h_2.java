// Stand-in for kotlin.ranges.RangesKt under the name the project's files use; hands on to it.
package f3;

public final class h_2 {
    private h_2() {
    }

    /** value.coerceIn(minimum, maximum) */
    public static double L(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** range.random(random) */
    public static int P(kotlin.random.Random random, g_2 range) {
        return kotlin.ranges.RangesKt.random(range.toIntRange(), random);
    }
}
