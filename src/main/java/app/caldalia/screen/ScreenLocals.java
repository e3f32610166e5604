package app.caldalia.screen;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ProvidedValue;

/**
 * Composition locals of the home screen under the name PluginCountContent uses. listState is the
 * home list's scroll state local, MessageScreens' defaultProvider: providing a list state here
 * provides its LazyListState there, so the list and the settings panel read this one.
 */
public final class ScreenLocals {
    public static final ListStateLocal listState = new ListStateLocal();

    /** The list state local: provides(state) hands the real LazyListState to defaultProvider. */
    public static final class ListStateLocal {
        public final ProvidedValue<LazyListState> provides(v.D_2 state) {
            return MessageScreens.defaultProvider.provides(state.real);
        }
    }
}
