/*
 * Change callback that stores each incoming text in the given state holder after a non-null check
 * on it.
 */
package app.caldalia.screen;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater implements Z2.l_2 {
    public final int kind;
    public final M.l0_2 state;

    public TextFieldUpdater(M.l0_2 valueSetter, int kind) {
        this.kind = kind;
        this.state = valueSetter;
    }

    @Override
    public final Object i(Object textObj) {
        int kind = this.kind;
        String text = (String) textObj;
        // The 0 case and the default case do the same thing, so any kind value, such as the 0 that
        // SelfHostScreen passes, gives the same result.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
