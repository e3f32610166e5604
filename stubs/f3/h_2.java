// Stand-in for kotlin.ranges.RangesKt under the name the project's files use; hands on to it.
package f3;

public final class h_2 {
    private h_2() {
    }

    /** range.random(random) */
    public static int P(kotlin.random.Random random, g_2 range) {
        return kotlin.ranges.RangesKt.random(range.toIntRange(), random);
    }
}
