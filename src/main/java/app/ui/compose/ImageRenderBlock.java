package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Restart lambda of ToggleRow: re-invokes it with the captured arguments (the same job as InputBlock,
 * under the name ToggleRow's restart scope uses).
 */
public final class ImageRenderBlock implements Z2.p_2 {
    public final float spacing;
    public final int changed;
    public final Y.j_2 modifier;
    public final Z2.l_2 onCheckedChange;
    public final String title;
    public final boolean checked;

    public ImageRenderBlock(float spacing, int changed, Y.j_2 modifier, Z2.l_2 onCheckedChange, String title, boolean checked) {
        this.spacing = spacing;
        this.changed = changed;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.checked = checked;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        ComponentsKt.ToggleRow(spacing, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, onCheckedChange, title, checked);
        return kotlin.Unit.INSTANCE;
    }
}
