// Stand-in for coil.ImageLoader under the name the project's files use; it holds the real loader (the stubs hand
// real to the library).
package Y1;

import coil.ImageLoader;

public final class d_2 {
    public final ImageLoader real;

    private d_2(ImageLoader real) {
        this.real = real;
    }

    /** A real loader under this name (null stays null). */
    public static d_2 of(ImageLoader loader) {
        return loader == null ? null : new d_2(loader);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
