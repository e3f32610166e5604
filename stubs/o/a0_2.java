// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name the project's files use; hands on to it.
package o;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public interface a0_2 extends app.effects.W_2, IndicationNodeFactory {
    /** A real library IndicationNodeFactory seen under this name. */
    final class Real implements a0_2 {
        public final IndicationNodeFactory real;

        public Real(IndicationNodeFactory real) {
            this.real = real;
        }

        @Override
        public DelegatableNode create(InteractionSource interactionSource) {
            return real.create(interactionSource);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? real.equals(((Real) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
