// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the project's files use; hands on to it.
package B;

import androidx.compose.foundation.text.KeyboardOptions;

/** Holds the real KeyboardOptions the code builds (its argument values were folded away; see KeyboardAdapter). */
public final class z0 {
    public final KeyboardOptions real;

    /** KeyboardOptions(...) with the constructor's default mask. */
    public z0(int mask) {
        this.real = KeyboardAdapter.keyboardOptions(mask);
    }
}
