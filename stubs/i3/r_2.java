// Stand-in for kotlin.text.StringsKt (StringsJVM part) under the name the project's files use; hands on to it.
package i3;

public final class r_2 {
    private r_2() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String L(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
