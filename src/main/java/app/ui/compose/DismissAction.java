package app.ui.compose;

public final class DismissAction implements Z2.a_2 {
    public final int $selected;
    public final Z2.a_2 $this_composed;
    public final B1.S_2 act;
    public final M.l0_2 show;

    public DismissAction(int i, B1.S_2 contextVar, Z2.a_2 function0, M.l0_2 valueSetter) {
        this.$selected = i;
        this.act = contextVar;
        this.$this_composed = function0;
        this.show = valueSetter;
    }

    @Override
    public final Object a() {
        // Only the item with this resource id clears the flag first
        if (this.$selected == 2130968578) {
            M.l0_2 valueSetter = this.show;
            if (((Boolean) valueSetter.getValue()).booleanValue()) {
                valueSetter.setValue(Boolean.FALSE);
                // act.c() runs only when the flag was true, so a repeat call before the flag is
                // set again does nothing extra.
                this.act.c();
            }
        }
        // The callback runs on every call, whatever $selected holds.
        this.$this_composed.a();
        return L2.r_2.a;
    }
}
