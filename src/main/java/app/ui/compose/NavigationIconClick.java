package app.ui.compose;

/**
 * Click of AppTopBar's navigation icon. For the back icon (2130968578) it pops the back stack once
 * (canNavigate guards against a second pop while the screen leaves); then it runs onBack.
 */
public final class NavigationIconClick implements Z2.a_2 {
    public final int icon;
    public final B1.S_2 controller;
    public final Z2.a_2 onBack;
    public final M.l0_2 canNavigate;

    public NavigationIconClick(int icon, B1.S_2 controller, Z2.a_2 onBack, M.l0_2 canNavigate) {
        this.icon = icon;
        this.controller = controller;
        this.onBack = onBack;
        this.canNavigate = canNavigate;
    }

    @Override
    public final Object a() {
        if (this.icon == 2130968578 && ((Boolean) this.canNavigate.getValue()).booleanValue()) {
            this.canNavigate.setValue(Boolean.FALSE);
            this.controller.c();
        }
        this.onBack.a();
        return kotlin.Unit.INSTANCE;
    }
}
