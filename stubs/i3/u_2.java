// Stand-in for kotlin.text.StringsKt (Strings part) under the name the project's files use; hands on to it.
package i3;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    /** split(vararg delimiters) */
    public static List<String> c0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
