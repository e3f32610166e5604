// Stand-in for kotlin.text.Regex under the name the project's files use (the real class is final, so this
// wraps one); every call is handed on to it.
package i3;

public final class Regex {
    public final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** regex.find(input) (find$default, start index 0) */
    public static h_2 a(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new h_2(regex.real, input, match);
    }

    /** matches(input) */
    public boolean c(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
