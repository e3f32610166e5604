package navigation;

import input.InputController;

/**
 * Click action over a focus controller; classId selects the action. Kind 3 (the tap on the home
 * scaffold's background, PluginScreenScaffold) clears the focus, so an open text field closes its
 * keyboard.
 */
public final class ControllerAction implements Z2.a_2 {
    public final int classId;
    public final InputController $controller;

    public ControllerAction(int classId, InputController inputController) {
        this.classId = classId;
        this.$controller = inputController;
    }

    @Override
    public final Object a() {
        // Only kind 3 is created; the focus is cleared without force, as clearFocus() does.
        this.$controller.s(false);
        return kotlin.Unit.INSTANCE;
    }
}
