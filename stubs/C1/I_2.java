// Stand-in for a merged Function1 class of the app under the name the project's files use; only the kind
// the files create: 1 = a toggle row's check change (ComponentsKt.ToggleRow): the row's state takes the new
// value, then the caller's onCheckedChange hears it.
package C1;

public final class I_2 implements Z2.l_2<Object, kotlin.Unit> {
    public final int kind;
    public final Z2.l_2 onCheckedChange;
    public final M.j1_2 state;

    public I_2(int kind, Z2.l_2 onCheckedChange, M.j1_2 state) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.state = state;
    }

    @Override
    public kotlin.Unit i(Object checked) {
        ((M.l0_2) state).setValue(checked);
        onCheckedChange.i(checked);
        return kotlin.Unit.INSTANCE;
    }
}
