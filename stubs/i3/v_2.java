// Stand-in for kotlin.text.StringsKt (take/drop part) under the name the project's files use; hands on to it.
package i3;

public final class v_2 {
    private v_2() {
    }

    /** text.take(n), arguments swapped */
    public static String i0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
