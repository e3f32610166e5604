// Stand-in for kotlin.ranges.IntProgression/IntRange under the name the project's files use: it is a real
// IntProgression (first, last, step); `e` is its last element.
package f3;

public class g_2 extends kotlin.ranges.IntProgression {
    /** last */
    public final int e;

    public g_2(int first, int last, int step) {
        super(first, last, step);
        this.e = getLast();
    }

    /** The same range as the real kotlin.ranges.IntRange (step 1). */
    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }
}
