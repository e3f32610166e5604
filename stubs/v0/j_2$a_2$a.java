// Stand-in for the type of androidx.compose.ui.layout.ContentScale.Companion.Fit under the name the project's
// files use; it holds the real Fit (v0.j_2.a_2.a).
package v0;

import androidx.compose.ui.layout.ContentScale;

public final class j_2$a_2$a extends j_2 {
    j_2$a_2$a() {
        super(ContentScale.Companion.getFit());
    }
}
