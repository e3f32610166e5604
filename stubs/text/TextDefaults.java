// Stand-in for androidx.compose.ui.text.TextStyle's companion under a made-up name the project's files use; hands on to it.
package text;

import androidx.compose.ui.text.TextStyle;

public final class TextDefaults {
    /** TextStyle.Default (the shared instance). */
    public static final TextStyle Default = TextStyle.Companion.getDefault();

    private TextDefaults() {
    }
}
