// Stand-in for kotlin.text.MatcherMatchResult.groupValues (its list class) under the name the project's files
// use; hands on to the real MatchResult.groupValues.
package i3;

import java.util.AbstractList;

public final class e_2 extends AbstractList<String> {
    private final h_2 result;

    public e_2(h_2 result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        return result.real.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return result.real.getGroupValues().size();
    }
}
