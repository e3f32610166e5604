// Stand-in for kotlin.math.MathKt under the name the project's files use; hands on to it.
package c3;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(float) */
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
