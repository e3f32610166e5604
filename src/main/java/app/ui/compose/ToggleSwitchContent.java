/*
 * Two-argument composable body with two modes that share the same skip test on the low two bits of
 * the flag. Mode 0 reads a boolean from the M.t0_2 target and passes it to J.o0_2.b with a C1.z_2
 * change handler built on the MessageViewModel extra. Any other mode passes target as the Y.j_2
 * argument and extra as the Z2.q_2 argument to u2.c_2.a.
 */
package app.ui.compose;

import app.datastore.MessageViewModel;

public final class ToggleSwitchContent implements Z2.p_2 {

    public final int mode;

    public final Object target;

    public final Object extra;

    public ToggleSwitchContent(int mode, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Object target = this.target;
        Object extra = this.extra;
        switch (this.mode) {
            case 0:
                M.i_2 composer = (M.i_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    // Unboxing assumes that the state holds a non-null Boolean; a null value
                    // throws here.
                    boolean checked = (Boolean) ((M.t0_2) target).getValue();
                    composer.L(995824918);
                    MessageViewModel messageViewModel = (MessageViewModel) extra;
                    boolean changed = composer.m(messageViewModel);
                    Object remembered = composer.h();
                    // The handler is rebuilt when the m check on the view model returns true or
                    // composer.h returns M.i_2.a_2.a; otherwise the cached one is reused.
                    if (changed || remembered == M.i_2.a_2.a) {
                        remembered = new C1.z_2(4, messageViewModel);
                        composer.y(remembered);
                    }
                    Z2.l_2 onCheckedChange = (Z2.l_2) remembered;
                    composer.x();
                    U.b_2 switchIcon = ToggleLambdas.switchIcon;
                    J.o0_2.b(checked, onCheckedChange, null, false, null, composer, 1572864);
                } else {
                    composer.e();
                }
                break;
            default:
                M.i_2 composer2 = (M.i_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.A()) {
                    // In this mode target must be a Y.j_2 and extra a Z2.q_2, or the casts throw.
                    u2.c_2.a((Y.j_2) target, null, (Z2.q_2) extra, composer2, 0, 2);
                } else {
                    composer2.e();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
