// Stand-in for androidx.compose.foundation.ScrollState under a made-up name the project's files use; hands on to it.
package markdown;

import androidx.compose.foundation.ScrollState;

/** Holds a real ScrollState (a final class) made with the given initial position. */
public final class ScrollHolder {
    public final ScrollState real;

    public ScrollHolder(int initial) {
        this.real = new ScrollState(initial);
    }
}
