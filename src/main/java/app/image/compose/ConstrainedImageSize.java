/*
 * Builds the size modifier for an image from the painter's current intrinsic size and the width
 * the constraints scope allows. A finite size is scaled down, never up, to fit that width, and
 * both dimensions are converted through the density. A missing painter, an unspecified size or an
 * infinite dimension falls back to DefaultImageSize.
 */
package app.image.compose;

public final class ConstrainedImageSize implements Z2.a_2 {
    public final Z1.a_2 painter;
    public final t.j_2 scope;
    public final U0.c_2 density;

    public ConstrainedImageSize(Z1.a_2 painter, t.j_2 scope, U0.c_2 density) {
        this.painter = painter;
        this.scope = scope;
        this.density = density;
    }

    @Override // Z2.a_2
    public final Object a() {
        // The painter's state object yields the current inner painter, which may be null, for
        // example before anything has loaded; null takes the fallback.
        k0.b_2 currentPainter = ((Z1.a_2.a_3) this.painter.t.getValue()).a();
        e0.e_2 intrinsicSize;
        if (currentPainter != null) {
            long packedSize = currentPainter.h();
            intrinsicSize = new e0.e_2(packedSize);
        } else {
            intrinsicSize = null;
        }
        Y.j_2.a_2 modifier = Y.j_2.a_2.d;
        if (intrinsicSize != null) {
            long packedValue = intrinsicSize.a;
            // A packed pair of NaN floats marks an unspecified size
            if (packedValue != 9205357640488583168L) {
                // The width is stored in the high 32 bits of the packed long and the height in the
                // low 32 bits.
                int widthBits = (int) (packedValue >> 32);
                if (Float.intBitsToFloat(widthBits) != Float.POSITIVE_INFINITY) {
                    int heightBits = (int) (packedValue & 0xffffffffL);
                    if (Float.intBitsToFloat(heightBits) != Float.POSITIVE_INFINITY) {
                        float width = Float.intBitsToFloat(widthBits);
                        float height = Float.intBitsToFloat(heightBits);
                        t.j_2 scope = this.scope;
                        // Scale down to the available width, keeping the aspect ratio
                        float scale;
                        // Example: width 800 and height 600 with 400 available gives scale 0.5 and
                        // a 400 by 300 size; width 200 keeps scale 1 and its own size.
                        if (width > U0.a_2.h(scope.e())) {
                            scale = U0.a_2.h(scope.e()) / width;
                        } else {
                            scale = 1.0F;
                        }
                        float scaledWidth = width * scale;
                        U0.c_2 density = this.density;
                        // Height is multiplied by the same scale as width, and density.H converts
                        // each value before it reaches the modifier.
                        return androidx.compose.foundation.layout.f_2.i(modifier, density.H(scaledWidth), density.H(height * scale));
                    }
                }
            }
        }
        // Reached for a null painter, an unspecified size or either dimension infinite.
        return androidx.compose.foundation.layout.f_2.h(modifier, AsyncImageKt.DefaultImageSize);
    }
}
