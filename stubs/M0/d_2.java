// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the project's files use; hands on to it.
package M0;

import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    private d_2() {
    }

    /** FontFamily.Resolver: holds the real one that LocalFontFamilyResolver gives. */
    public static final class a_2 {
        public final FontFamily.Resolver real;

        private a_2(FontFamily.Resolver real) {
            this.real = real;
        }

        public static a_2 of(FontFamily.Resolver resolver) {
            return new a_2(resolver);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && real.equals(((a_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
