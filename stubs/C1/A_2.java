// Stand-in for a holder class merging statics of several libraries, under the name the project's files
// use: SnapshotStateKt.mutableStateOf (M) and navigation-compose's createNavController (w); hands on to them.
package C1;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class A_2 {
    private A_2() {
    }

    /** mutableStateOf(value): a real snapshot state under every MutableState alias (M.t0_2). */
    public static <T> M.t0_2<T> M(T value) {
        return new M.t0_2<>(value);
    }

    /** derivedStateOf(calculation): the real derived state, under the State alias the files cast it to. */
    public static <T> M.j1_2<T> z(Z2.a_2<T> calculation) {
        return M.j1_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** createNavController(context), as rememberNavController makes it: compose and dialog navigators. */
    public static B1.S_2 w(Context context) {
        B1.S_2 controller = new B1.S_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
