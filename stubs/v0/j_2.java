// Stand-in for androidx.compose.ui.layout.ContentScale under the name the project's files use. Its member has a
// mangled JVM name (Java cannot implement it), so this holds the real scale; the stubs hand the real one on.
package v0;

import androidx.compose.ui.layout.ContentScale;

public class j_2 {
    public final ContentScale real;

    public j_2(ContentScale real) {
        this.real = real;
    }

    /** The real scale behind an alias value (null stays null). */
    public static ContentScale unwrap(j_2 scale) {
        return scale == null ? null : scale.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ContentScale.Companion: the scales the files read, each under the type they declare it as. */
    public static final class a_2 {
        /** ContentScale.Fit */
        public static final j_2$a_2$a a = new j_2$a_2$a();
        /** ContentScale.Inside */
        public static final j_2$a_2$b b = new j_2$a_2$b();

        private a_2() {
        }
    }
}
