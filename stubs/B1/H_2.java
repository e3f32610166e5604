// Stand-in for a merged Function0 class of the app under the name the project's files use; only the kind
// the files create: 4 = hide a dialog (the new-version dialog's cancel button: its state to false).
package B1;

public final class H_2 implements Z2.a_2<kotlin.Unit> {
    public final int kind;
    public final M.l0_2 state;

    public H_2(int kind, M.l0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public kotlin.Unit a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
