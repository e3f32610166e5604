// Stand-in for a merged lambda class the project's files use under this name (one class, the int kind picks
// the body); only the kind the project uses: 2 = a text field's onValueChange, state.value = the new text.
package app.ui.compose;

public final class TextStateHandler implements Z2.Function1<Object, Object> {
    public final int kind;
    public final M.l0_2 state;

    public TextStateHandler(int kind, M.l0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind + " is not used by the project");
        }
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
