// Stand-in for androidx.compose.material3.TextFieldColors under the name the project's files use; hands on to it.
package J;

import androidx.compose.material3.TextFieldColors;

/** Holds the real TextFieldColors; the TextField stub hands {@link #real} on. */
public final class I1_2 {
    public final TextFieldColors real;

    public I1_2(TextFieldColors real) {
        this.real = real;
    }
}
