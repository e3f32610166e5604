// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the project's files use; hands on to it.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** Composer.materializeModifier(modifier). */
    public static j_2.Wrapper c(Composer composer, Modifier modifier) {
        return j_2.Wrapper.of(ComposedModifierKt.materializeModifier(composer, j_2.unwrap(modifier)));
    }

    /** Modifier.composed { factory }: the factory sees the receiver under the alias and hands back an alias. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2.Wrapper a(Modifier modifier, Function3 factory) {
        return j_2.Wrapper.of(ComposedModifierKt.composed(j_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (receiver, composer, changed) -> j_2.unwrap((Modifier) factory.invoke(j_2.Wrapper.of(receiver), composer, changed))));
    }
}
