// Stand-in for kotlin.text.Charsets under the name the project's files use; `b` is Charsets.UTF_8.
package i3;

import java.nio.charset.Charset;

public final class a_2 {
    /** Charsets.UTF_8 */
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
