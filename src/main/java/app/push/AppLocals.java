package app.push;

import M.k1_2;

/**
 * The nav controller and the message view model as composition locals, under the names the plugin
 * and dashboard screens read. MainActivity provides them together with every other name of the same
 * values (app.locals.AppLocalsKt.ProvideAppLocals).
 */
public final class AppLocals {
    public static final k1_2<B1.S_2> LocalNavigator = new k1_2<>(() -> {
        throw new IllegalStateException("No NavController provided");
    });
    public static final k1_2<app.datastore.MessageViewModel> LocalMessageViewModel = new k1_2<>(() -> {
        throw new IllegalStateException("No MessageViewModel provided");
    });

    private AppLocals() {
    }
}
