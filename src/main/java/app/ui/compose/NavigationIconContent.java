/*
 * Draws the navigation icon unless Compose says this call may be skipped, in which case the group
 * is skipped and the last drawing stays.
 */
package app.ui.compose;

/**
 * Content of AppTopBar's navigation IconButton: the icon drawable at 24 dp.
 */
public final class NavigationIconContent implements Z2.p_2 {
    public final int icon;

    public NavigationIconContent(int icon) {
        this.icon = icon;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        // Skipping needs both tests: the low two bits of changed equal 2 and A() true; if either
        // fails, the icon is drawn again.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            Y.j_2.a_2 modifier = Y.j_2.a_2.d;
            J.r0_2.a(D0.c_2.a(this.icon, composer), androidx.compose.foundation.layout.f_2.h(modifier, 24), 0L, composer, 432, 8);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
