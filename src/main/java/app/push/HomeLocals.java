package app.push;

import M.k1_2;

/**
 * The nav controller as a composition local, under the name the Kotlin home sections read
 * ({@code HomeLocals.LocalNavController.current}). Provided by MainActivity (app.locals.AppLocalsKt.ProvideAppLocals).
 */
public final class HomeLocals {
    public static final k1_2<B1.S_2> LocalNavController = new k1_2<>(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    private HomeLocals() {
    }
}
