// Stand-in for androidx.compose.foundation.ImageKt (Image with a Painter) under the name the project's files use;
// hands on to it.
package app.effects;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class V_2 {
    private V_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the files leave out
     * colorFilter (the flags and default mask are laid out for the real call, where bit 6 marks it defaulted).
     */
    public static void a(k0.b_2 painter, String contentDescription, Modifier modifier, Object alignment, v0.j_2 contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(k0.b_2.unwrap(painter), contentDescription, Y.j_2.unwrap(modifier),
                alignment == null ? null : Y.f_2.unwrap(alignment), v0.j_2.unwrap(contentScale), alpha, null,
                composer, changed, defaults);
    }
}
