// Stand-in for androidx.navigation.NavOptionsBuilder under the name the project's files use (the real class is
// final, so this wraps one); `b` is launchSingleTop, handed on to the real builder by apply().
package B1;

import androidx.navigation.NavOptionsBuilder;

public class V_2 {
    public final NavOptionsBuilder real;
    /** launchSingleTop */
    public boolean b;

    public V_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
    }

    /** Hands the fields the project set on to the real builder. */
    public void apply() {
        real.setLaunchSingleTop(b);
    }
}
