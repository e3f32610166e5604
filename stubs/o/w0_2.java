// Stand-in for androidx.compose.foundation.ScrollState under the name the project's files use; hands on to it.
package o;

import androidx.compose.foundation.ScrollState;

/** Holds the real ScrollState; the stubs hand {@link #real} on. */
public final class w0_2 {
    public final ScrollState real;

    /** ScrollState(initial) */
    public w0_2(int initial) {
        this(new ScrollState(initial));
    }

    public w0_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && real.equals(((w0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
