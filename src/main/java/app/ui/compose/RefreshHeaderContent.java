/*
 * Composable row that shows textState's value as a clickable item whose click runs a
 * BooleanStateAction on dialogVisible with 1. The action is built only when composer.h returns
 * M.i_2.a_2.a, and no input check forces a rebuild, so a new instance with a different
 * dialogVisible keeps the cached action.
 */
package app.ui.compose;

public final class RefreshHeaderContent implements Z2.p_2 {

    public final M.l0_2<String> textState;

    public final M.l0_2<Boolean> dialogVisible;

    public RefreshHeaderContent(M.l0_2<String> textState, M.l0_2<Boolean> dialogVisible) {
        this.textState = textState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        // The body is skipped only when the low two bits equal 2 and composer.A() is true.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            String text = this.textState.getValue();
            composer.L(-1589656536);
            Object remembered = composer.h();
            if (remembered == M.i_2.a_2.a) {
                remembered = new BooleanStateAction(this.dialogVisible, 1);
                composer.y(remembered);
            }
            Z2.a_2 onClick = (Z2.a_2) remembered;
            composer.x();
            SettingsPageKt.ClickableItem(text, onClick, androidx.compose.foundation.layout.f_2.k(Y.j_2.a_2.d, 42), null, composer, 432, 8);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
