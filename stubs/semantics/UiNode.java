// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name the project's files use (the real class
// is final, so this holds one).
package semantics;

import androidx.compose.ui.semantics.SemanticsNode;

public final class UiNode {
    public final SemanticsNode real;

    public UiNode(SemanticsNode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
