// Stand-in for androidx.navigation.NavController under the name app.data.ContextView (NavHostController) extends:
// the real NavHostController through B1.S_2/B1.x_2. navigate(route, builder) with a project builder lambda hands
// it the real NavOptionsBuilder as B1.V_2.
package app.data;

import android.content.Context;

public class ContextBase extends B1.S_2 {
    public ContextBase(Context context) {
        super(context);
    }

    /**
     * navigate(route) { builder } for the project's builder lambdas (they get the builder as B1.V_2). The
     * parameter type is written so that this overload is more specific than the real navigate(route, builder)
     * and navigate(T route, builder).
     */
    public final void navigate(String route, Z2.l_2<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        a(route, builder);
    }

    /** showView(key) of the settings drawer's rows: opens the screen registered under that route. */
    public final void showView(String route) {
        navigate(route);
    }
}
