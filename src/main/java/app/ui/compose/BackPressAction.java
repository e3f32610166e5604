package app.ui.compose;

/**
 * The system back press on a screen whose top bar shows the back icon: the same as tapping that icon
 * (pop the back stack once, then onBack).
 */
public final class BackPressAction implements Z2.a_2 {
    public final B1.S_2 controller;
    public final Z2.a_2 onBack;
    public final M.l0_2 canNavigate;

    public BackPressAction(B1.S_2 controller, Z2.a_2 onBack, M.l0_2 canNavigate) {
        this.controller = controller;
        this.onBack = onBack;
        this.canNavigate = canNavigate;
    }

    @Override
    public final Object a() {
        return new NavigationIconClick(2130968578, this.controller, this.onBack, this.canNavigate).a();
    }
}
