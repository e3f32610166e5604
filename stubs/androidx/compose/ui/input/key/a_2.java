// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the name the project's files use; hands on to it.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.StubUiAdapter;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(onKeyEvent): the code's handler gets the event boxed as p0.b_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y.j_2.Wrapper a(Modifier modifier, Function1 onKeyEvent) {
        return Y.j_2.Wrapper.of(KeyInputModifierKt.onKeyEvent(Y.j_2.unwrap(modifier),
                event -> (Boolean) onKeyEvent.invoke(new p0.b_2(StubUiAdapter.nativeKeyEvent(event)))));
    }
}
