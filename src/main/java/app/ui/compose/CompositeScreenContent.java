/*
 * Captures every argument of one WebPage call (state, modifier, the three callbacks, the nested
 * content and the two int flag words) and replays that call from f with the composer that f
 * receives. The order in f must match WebPage's parameter order: onCreated, onUpdate and onRelease
 * share the type Z2.l_2, so swapping two of them would still compile.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


public final class CompositeScreenContent implements Z2.p_2 {

    public final WebPageState state;

    public final Y.j_2 modifier;

    public final Z2.l_2 onCreated;

    public final Z2.l_2 onUpdate;

    public final Z2.p_2 content;

    public final Z2.l_2 onRelease;

    /**
     * Flag word from the original call; f sets its lowest bit before updateChangedFlags, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Passed to WebPage unchanged, unlike changed.
     */
    public final int defaults;

    public CompositeScreenContent(WebPageState state, Y.j_2 modifier, Z2.l_2 onCreated, Z2.l_2 onUpdate, Z2.p_2 content, Z2.l_2 onRelease, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.onCreated = onCreated;
        this.onUpdate = onUpdate;
        this.content = content;
        this.onRelease = onRelease;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // Re-invokes WebPage with all captured arguments in order. Only changed is altered: it is
        // ORed with 1 and passed through updateChangedFlags.
        WebPageKt.WebPage(this.state, this.modifier, this.onCreated, this.onUpdate, this.content, this.onRelease, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
