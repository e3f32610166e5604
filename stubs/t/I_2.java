// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the project's files use; hands on to it.
package t;

import androidx.compose.foundation.layout.PaddingValues;

public interface I_2 {
    /** The real PaddingValues. */
    PaddingValues real();

    /** The real PaddingValues behind a value the code holds (a real one is handed on as it is). */
    static PaddingValues unwrap(Object paddingValues) {
        return paddingValues instanceof I_2 ? ((I_2) paddingValues).real() : (PaddingValues) paddingValues;
    }

    /** Wraps real PaddingValues (e.g. Scaffold's inner padding) so the code can hold it under any of its names. */
    static Impl of(PaddingValues paddingValues) {
        return new Impl(paddingValues);
    }

    /** The one wrapper for every alias of PaddingValues. */
    class Impl implements layout.Padding {
        private final PaddingValues real;

        public Impl(PaddingValues real) {
            this.real = real;
        }

        @Override
        public PaddingValues real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof I_2 && real.equals(((I_2) other).real());
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
