/*
 * Composable callback rendering MessageScreens.settingsPanel with arguments 6 and 1, unless the
 * changed flags' low two bits equal 2 and composer.A() is true, when only composer.e() runs.
 */
package app.caldalia.screen;

import app.datastore.MessageExtend;

public final class CaldaLiaScreenBody implements Z2.p_2 {
    public final MessageExtend settings;

    public CaldaLiaScreenBody(MessageExtend settings) {
        this.settings = settings;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            MessageScreens.settingsPanel(null, composer, 6, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
