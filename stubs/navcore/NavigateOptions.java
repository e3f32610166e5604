// Stand-in for androidx.navigation.NavOptionsBuilder under the name the project's files use: the same wrapper as
// the other alias B1.V_2 (its `b` and this `singleTop` are both launchSingleTop; apply() hands on whichever a
// builder lambda changed).
package navcore;

import androidx.navigation.NavOptionsBuilder;

public final class NavigateOptions extends B1.V_2 {
    /** launchSingleTop */
    public boolean singleTop;

    public NavigateOptions(NavOptionsBuilder real) {
        super(real);
        this.singleTop = real.getLaunchSingleTop();
    }

    @Override
    public void apply() {
        boolean initial = real.getLaunchSingleTop();
        real.setLaunchSingleTop(b != initial ? b : singleTop);
    }
}
