package app.caldalia.screen;

import J.h0_2;

public final class SyncAction implements Z2.a_2 {
    public final h0_2 plugins;
    public final k3.A_2 scope;

    public SyncAction(h0_2 plugins, k3.A_2 scope) {
        this.plugins = plugins;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        h0_2 plugins = this.plugins;
        // HomeAutoRefreshEffect is launched on scope only when plugins.c() is true; otherwise the
        // click does nothing.
        if (plugins.c()) {
            HomeAutoRefreshEffect effect = new HomeAutoRefreshEffect(plugins, null);
            C1.v_2.v(scope, null, effect, 3);
        }
        return L2.r_2.a;
    }
}
