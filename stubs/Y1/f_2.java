// Stand-in for coil.ImageLoaders (ImageLoader(context)) under the name the project's files use; hands on to it.
package Y1;

import android.content.Context;

import coil.ImageLoaders;

public final class f_2 {
    private f_2() {
    }

    /** ImageLoader(context): a new loader with the default settings */
    public static d_2 a(Context context) {
        return d_2.of(ImageLoaders.create(context));
    }
}
