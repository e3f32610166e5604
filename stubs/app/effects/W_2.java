// Stand-in for androidx.compose.foundation.Indication under the name the project's files use; hands on to it.
package app.effects;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public interface W_2 extends Indication {
    /** A library Indication seen under this name (an IndicationNodeFactory as o.a0_2); null stays null. */
    static W_2 of(Object indication) {
        if (indication == null || indication instanceof W_2) return (W_2) indication;
        if (indication instanceof IndicationNodeFactory) return new o.a0_2.Real((IndicationNodeFactory) indication);
        return new Real((Indication) indication);
    }

    /** The real Indication behind a value the code holds (what the library is handed). */
    static Indication unwrap(Indication indication) {
        if (indication instanceof Real) return ((Real) indication).real;
        if (indication instanceof o.a0_2.Real) return ((o.a0_2.Real) indication).real;
        return indication;
    }

    /** A real library Indication (not a node factory) seen under this name. */
    final class Real implements W_2 {
        public final Indication real;

        public Real(Indication real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("deprecation")
        public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
            return real.rememberUpdatedInstance(interactionSource, composer, changed);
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
