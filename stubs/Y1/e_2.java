// Stand-in for coil.ImageLoaderFactory under the name the project's files use; it extends the real interface, and
// a() (newImageLoader under the files' name) gives the loader it makes.
package Y1;

import coil.ImageLoaderFactory;

public interface e_2 extends ImageLoaderFactory {
    /** newImageLoader() */
    default d_2 a() {
        return d_2.of(newImageLoader());
    }
}
