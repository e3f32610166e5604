package app.push;

import M.k1_2;

/**
 * The nav controller as a composition local, under the name the Kotlin home sections read
 * ({@code q_2.b.current}). Provided by MainActivity (app.locals.AppLocalsKt.ProvideAppLocals).
 */
public final class q_2 {
    public static final k1_2<B1.S_2> b = new k1_2<>(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    private q_2() {
    }
}
