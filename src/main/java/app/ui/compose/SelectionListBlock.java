/*
 * Compose holds this object as the restart scope of SelectionList; when the scope is invalidated
 * it calls f, which replays SelectionList with the same captured arguments and the composer it is
 * handed.
 */
package app.ui.compose;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Restart lambda of SelectionList: re-invokes it with the captured arguments.
 */
public final class SelectionListBlock implements Z2.p_2 {
    public final Y.j_2 modifier;
    public final String title;
    public final List<String> options;
    public final String selected;
    public final float spacing;
    public final Z2.l_2 onClick;
    public final Y.j_2 modifier2;
    /**
     * First packed change-flag word of the original call; it gets the force bit added before the
     * replay.
     */
    public final int changed;
    /**
     * Second flag word, passed to the replay as it was captured.
     */
    public final int changed1;

    public SelectionListBlock(Y.j_2 modifier, String title, List<String> options, String selected, float spacing,
            Z2.l_2 onClick, Y.j_2 modifier2, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.spacing = spacing;
        this.onClick = onClick;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // OR-ing 1 sets the force bit, so the replay recomposes SelectionList instead of skipping
        // it as unchanged.
        ComponentsKt.SelectionList(modifier, title, options, selected, spacing, onClick, modifier2, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
