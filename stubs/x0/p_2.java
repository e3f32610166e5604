// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name the project's files use; extends it.
package x0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface p_2 extends DrawModifierNode {
    /** draw(scope) */
    void o(C_2 scope);

    /** The library's draw hands the scope on under its stub name; what the code left in its draw context is applied after. */
    @Override
    default void draw(ContentDrawScope scope) {
        C_2 wrapped = C_2.of(scope);
        try {
            o(wrapped);
        } finally {
            wrapped.d.e.flush();
        }
    }
}
