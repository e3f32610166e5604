// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name the project's files use; hands on to it.
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    /** painterResource(id) */
    public static l0.e_2 a(int id, Composer composer) {
        return new l0.e_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
