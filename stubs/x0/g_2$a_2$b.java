// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy under the name the project's files use; hands on to it.
package x0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$b implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real;

    g_2$a_2$b(Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, v0.G_2.unwrap(value));
    }
}
