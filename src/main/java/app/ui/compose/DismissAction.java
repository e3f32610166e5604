package app.ui.compose;

public final class DismissAction implements Z2.a_2 {
    public final int $itemId;
    public final Z2.a_2 $onClick;
    public final B1.S_2 act;
    public final M.l0_2 show;

    public DismissAction(int itemId, B1.S_2 act, Z2.a_2 onClick, M.l0_2 show) {
        this.$itemId = itemId;
        this.act = act;
        this.$onClick = onClick;
        this.show = show;
    }

    @Override
    public final Object a() {
        // Only the item with this resource id clears the flag first
        if (this.$itemId == 2130968578) {
            M.l0_2 valueSetter = this.show;
            if (((Boolean) valueSetter.getValue()).booleanValue()) {
                valueSetter.setValue(Boolean.FALSE);
                // act.c() runs only when the flag was true, so a repeat call before the flag is
                // set again does nothing extra.
                this.act.c();
            }
        }
        // The callback runs on every call, whatever $itemId holds.
        this.$onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
