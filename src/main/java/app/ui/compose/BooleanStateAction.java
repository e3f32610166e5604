package app.ui.compose;

/**
 * classId 0 sets the held state to false; every other classId sets it to true (the same job as
 * ToggleStateSetter, under the name RefreshHeaderContent creates).
 */
public final class BooleanStateAction implements Z2.a_2 {
    public final int classId;
    public final M.l0_2 $state;

    public BooleanStateAction(M.l0_2 state, int classId) {
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object a() {
        this.$state.setValue(this.classId == 0 ? Boolean.FALSE : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
