// Stand-in for kotlin.text.ScreenFloatValueRegEx under the name the project's files use: `a.c(text)` is
// the check String.toFloatOrNull() makes, handed on to the real toFloatOrNull.
package i3;

public final class k_2 {
    /** ScreenFloatValueRegEx.value */
    public static final Value a = new Value();

    private k_2() {
    }

    public static final class Value {
        private Value() {
        }

        /** value.matches(text): whether the text is a valid float literal */
        public boolean c(CharSequence text) {
            return kotlin.text.StringsKt.toFloatOrNull(text.toString()) != null;
        }
    }
}
