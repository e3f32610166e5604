/*
 * Slot body that reads checked on each run and draws one of two drawable resources at size 24
 * through J.r0_2.a, the first when checked is true.
 */
package app.caldalia.screen;

public final class ToggleIconLambda implements Z2.p_2 {
    public final M.l0_2<Boolean> checked;

    public ToggleIconLambda(M.l0_2<Boolean> checked) {
        this.checked = checked;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            // Unboxing a null stored value here throws NullPointerException.
            int iconRes = checked.getValue().booleanValue() ? 2130968613 : 2130968615;
            J.r0_2.a(D0.c_2.a(iconRes, composer), androidx.compose.foundation.layout.f_2.h(Y.j_2.a_2.d, 24), 0L, composer, 432, 8);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
