// Stand-in for androidx.navigation.NavController under the name the project's files use: it is a real
// NavHostController (the app's one controller, app.data.ContextView, extends it through B1.S_2 and
// app.data.ContextBase). `a(route, builder)` is navigate(route) { ... } with the builder seen as B1.V_2
// (and navcore.NavigateOptions, the same wrapper);
// `c()` is popBackStack(). Fields a/b/e are the context and the saved-state pieces a restore reads.
package B1;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public class x_2 extends NavHostController {
    /** context */
    public final Context a;
    /** the saved-state pieces read by a restore (navigatorState, backStack, ids, states) */
    public final E1.m_2 b = new E1.m_2();
    /** deepLinkHandled */
    public boolean e;

    public x_2(Context context) {
        super(context);
        this.a = context;
    }

    /** navigate(route) { builder } : the builder gets the real NavOptionsBuilder as B1.V_2. */
    public final void a(String route, Function1 builder) {
        navigate(route, options -> {
            V_2 wrapped = new navcore.NavigateOptions(options);
            builder.invoke(wrapped);
            wrapped.apply();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** popBackStack() */
    public final boolean c() {
        return popBackStack();
    }
}
