// The restart lambda (updateScope) of AsyncImageKt.AsyncImage, written from its caller in the style of the files
// beside it (TableCellLambda): only the kind the file creates, 0 = run AsyncImage again with the same arguments.
package app.image.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


public final class RestartLambda implements Z2.p_2 {
    public final String url;
    public final String contentDescription;
    public final Y.j_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(String url, String contentDescription, Y.j_2 modifier, int changed, int kind) {
        this.url = url;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // Z2.p_2
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).intValue();
        // Adds bit 1 to the stored flags; the arguments pass through unchanged.
        AsyncImageKt.AsyncImage(this.url, this.contentDescription, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
