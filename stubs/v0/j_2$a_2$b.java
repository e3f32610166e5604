// Stand-in for the type of androidx.compose.ui.layout.ContentScale.Companion.Inside under the name the project's
// files use; it holds the real Inside (v0.j_2.a_2.b).
package v0;

import androidx.compose.ui.layout.ContentScale;

public final class j_2$a_2$b extends j_2 {
    j_2$a_2$b() {
        super(ContentScale.Companion.getInside());
    }
}
