/*
 * Callback that receives a changed string and passes it to the captured ValueSetter after a
 * not-null check. The int given to the constructor picks the switch branch.
 */
package app.caldalia.screen;

import functions.DrawBlock;

import runtime.ValueSetter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextChangeHandler implements DrawBlock {
    public final ValueSetter $state$delegate;
    public final int kind;

    public TextChangeHandler(ValueSetter valueSetter, int kind) {
        this.kind = kind;
        this.$state$delegate = valueSetter;
    }

    @Override // DrawBlock
    public final Object invoke(Object textObj) {
        int kind = this.kind;
        String text = (String) textObj;
        // Every kind stores the new text in the state.
        switch (kind) {
            case 0:
                // A null text fails this check with an exception naming "it", before the state is
                // touched.
                Intrinsics.checkNotNullParameter(text, "it");
                this.$state$delegate.setValue(text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.$state$delegate.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
