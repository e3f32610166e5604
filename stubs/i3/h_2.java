// Stand-in for kotlin.text.MatcherMatchResult under the name the project's files use: wraps the real
// MatchResult; `a` is the java Matcher at the same match, `d` the cached groupValues list.
package i3;

import java.util.regex.Matcher;

public final class h_2 {
    public final kotlin.text.MatchResult real;
    /** the underlying matcher, positioned on this match */
    public final Matcher a;
    /** groupValues, built on first use */
    public e_2 d;

    h_2(kotlin.text.Regex regex, CharSequence input, kotlin.text.MatchResult real) {
        this.real = real;
        Matcher matcher = regex.toPattern().matcher(input);
        matcher.find(real.getRange().getFirst());
        this.a = matcher;
    }
}
