// Stand-in for a holder of the app's composition locals under the name the project's files use:
// a = the version-check view model (read as q2.e_2), b = the nav controller. Real composition locals
// (M.k1_2); MainActivity provides them (app.locals.AppLocalsKt.ProvideAppLocals).
package o2;

import M.k1_2;

public final class q_2 {
    public static final k1_2<q2.e_2> a = new k1_2<>(() -> {
        throw new IllegalStateException("No VersionCheckViewModel provided");
    });
    public static final k1_2<B1.S_2> b = new k1_2<>(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    private q_2() {
    }
}
