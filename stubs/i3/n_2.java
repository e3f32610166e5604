// Stand-in for kotlin.text.StringsKt (Indent part) under the name the project's files use; hands on to it.
package i3;

public final class n_2 {
    private n_2() {
    }

    /** replaceIndent(newIndent); trimIndent() is replaceIndent("") */
    public static String D(String text, String newIndent) {
        return kotlin.text.StringsKt.replaceIndent(text, newIndent);
    }
}
