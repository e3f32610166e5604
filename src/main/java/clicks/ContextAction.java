package clicks;

import app.data.ContextView;

/**
 * Click action over the app's navigation controller; classId selects the action. Kind 2 (the FAB of
 * the home screen, PluginAddButtonContent, also the button of the drawer's 数据消息 row) opens the
 * data dashboard, route "dashboard": the one screen the tree has no other way into (send, forwarding,
 * self-host and plugins open from the drawer's rows, plugin/0 from the plugin list's add button).
 */
public final class ContextAction implements Z2.a_2 {
    public final int classId;
    public final ContextView $controller;

    public ContextAction(int classId, ContextView contextView) {
        this.classId = classId;
        this.$controller = contextView;
    }

    @Override
    public final Object a() {
        // Only kind 2 is created.
        this.$controller.navigate("dashboard");
        return kotlin.Unit.INSTANCE;
    }
}
