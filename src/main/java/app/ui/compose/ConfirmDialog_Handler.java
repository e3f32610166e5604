/*
 * Writing false into the shared show state lets the composable that reads it leave the dialog out
 * on its next recomposition.
 */
package app.ui.compose;

/**
 * onDismissRequest of ConfirmDialog: hides the dialog (show = false).
 */
public final class ConfirmDialog_Handler implements Z2.a_2 {
    public final M.l0_2 show;
    public final int kind;

    public ConfirmDialog_Handler(M.l0_2 show, int kind) {
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.show.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
