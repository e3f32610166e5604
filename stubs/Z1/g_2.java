// Stand-in for coil.compose.LocalImageLoaderKt under the name the project's files use: a is LocalImageLoader's real
// composition local, read with its value as Y1.d_2.
package Z1;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class g_2 {
    /** LocalImageLoader (null where none is provided) */
    public static final M.k1_2<Y1.d_2> a = M.k1_2.view(LocalImageLoaderKt.getLocalImageLoader(),
            value -> Y1.d_2.of((ImageLoader) value));

    private g_2() {
    }
}
