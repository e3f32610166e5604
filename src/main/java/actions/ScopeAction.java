package actions;

import app.caldalia.screen.HomeRefreshEffect;

/**
 * Click action that launches a block in a coroutine scope; classId selects the block. Kind 1 (the
 * navigation icon of the home top bar, PluginActionsContent) switches the settings drawer in
 * $holder: a closed drawer opens.
 */
public final class ScopeAction implements Z2.a_2 {
    public final int classId;
    public final Object $scope;
    public final Object $holder;

    public ScopeAction(int classId, Object scope, Object holder) {
        this.classId = classId;
        this.$scope = scope;
        this.$holder = holder;
    }

    @Override
    public final Object a() {
        // Only kind 1 is created: $scope is the screen's coroutine scope and $holder its drawer.
        HomeRefreshEffect drawerToggle = new HomeRefreshEffect((J.h0_2) this.$holder, null);
        C1.v_2.v((kotlinx.coroutines.CoroutineScope) this.$scope, null, drawerToggle, 3);
        return kotlin.Unit.INSTANCE;
    }
}
