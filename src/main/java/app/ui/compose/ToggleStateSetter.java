/*
 * Writes a fixed Boolean into a captured state holder when run: FALSE for classId 0 and TRUE for
 * every other id, negative ones included.
 */
package app.ui.compose;

public final class ToggleStateSetter implements Z2.a_2 {
    public final int classId;
    public final M.l0_2 $this_toggle;

    public ToggleStateSetter(M.l0_2 valueSetter, int classId) {
        this.classId = classId;
        this.$this_toggle = valueSetter;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        M.l0_2 valueSetter = this.$this_toggle;
        switch (i) {
            case 0:
                valueSetter.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                valueSetter.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
