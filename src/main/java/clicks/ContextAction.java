package clicks;

import app.data.ContextView;

/**
 * Click action over the app's navigation controller; classId selects the action. Kind 2 (the add
 * button of the home screen, PluginAddButtonContent) opens the send screen, route "send".
 */
public final class ContextAction implements Z2.a_2 {
    public final int classId;
    public final ContextView $controller;

    public ContextAction(int i, ContextView contextView) {
        this.classId = i;
        this.$controller = contextView;
    }

    @Override
    public final Object a() {
        // Only kind 2 is created.
        this.$controller.navigate("send");
        return L2.r_2.a;
    }
}
