package app.caldalia.screen;

import functions.DrawBlock;

import runtime.ValueSetter;

import checks.Intrinsics;

import core.Unit;

/**
 * Text change callback. The argument is cast to String, so a non-String value throws
 * ClassCastException.
 */
public final class TextChangeHandler implements DrawBlock {
    public final ValueSetter $state$delegate;
    public final int kind;

    public TextChangeHandler(ValueSetter valueSetter, int i) {
        this.kind = i;
        this.$state$delegate = valueSetter;
    }

    @Override // DrawBlock
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        // Every kind stores the new text in the state.
        switch (i) {
            case 0:
                Intrinsics.checkParameter(str, "it");
                this.$state$delegate.setValue(str);
                break;
            // Any kind other than 0, negative values included, takes this branch.
            default:
                Intrinsics.checkParameter(str, "it");
                this.$state$delegate.setValue(str);
                break;
        }
        return Unit.instance;
    }
}
