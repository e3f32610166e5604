// Stand-in for com.halilibo.richtext.ui.RichTextScope under a made-up name the project's files use;
// holds the real scope.
package markdown;

import com.halilibo.richtext.ui.RichTextScope;

public final class ComponentsBuilder {
    public final RichTextScope real;

    public ComponentsBuilder(RichTextScope real) {
        this.real = real;
    }
}
