/*
 * Session listener that mirrors show and hide calls into an observable boolean state, which starts
 * false until show is called.
 */
package app.lanrevan;

import nav.restore.StateFactory;

import state.ObservableValue;

public final class VisibilityToggle implements ComposeLanreVanCallback.SessionListener {
    public final ObservableValue visible = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public final void hide() {
        this.visible.setValue(Boolean.FALSE);
    }

    @Override
    public final void show() {
        this.visible.setValue(Boolean.TRUE);
    }
}
