// Stand-in for a merged holder of Compose statics the project's files use under one name; each member hands on to
// the real one: spacer = androidx.compose.foundation.layout.SpacerKt.Spacer, invalidApplier = androidx.compose.runtime.ComposablesKt.invalidApplier.
package widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Composables {
    private Composables() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Y.j_2.unwrap(modifier), composer, 0);
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
