// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name the project's files use; hands on to it.
package resources;

import androidx.compose.runtime.Composer;

public final class ResourcePainter {
    private ResourcePainter() {
    }

    /** painterResource(id) */
    public static l0.e_2 painterFor(int id, Composer composer) {
        return D0.c_2.a(id, composer);
    }
}
