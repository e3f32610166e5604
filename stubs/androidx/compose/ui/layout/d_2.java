// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under the name the project's files use; hands on to it.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged): the code's callback gets the size boxed as U0.l_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y.j_2.Wrapper a(Modifier modifier, Function1 onSizeChanged) {
        return Y.j_2.Wrapper.of(OnRemeasuredModifierKt.onSizeChanged(Y.j_2.unwrap(modifier),
                size -> {
                    onSizeChanged.invoke(new U0.l_2(StubUiAdapter.packedIntSize(size)));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
