package app.push;

import M.k1_2;

import composition.LocalValueFactory;
import defaults.DefaultValueFactory;

/**
 * Static holders created once when the class loads, each given its own default factory.
 */
public final class StateHolder {
    public static final k1_2 localPluginViewModel = new k1_2<>(new LocalValueFactory(2));
    public static final k1_2 localNavController = new k1_2<>(new DefaultValueFactory(1));
    public static final k1_2 localMessageViewModel = new k1_2<>(new DefaultCallback(1));
    /** The nav controller local under the name the Kotlin screens read (the same local as localNavController). */
    @SuppressWarnings("unchecked")
    public static final k1_2<app.data.ContextView> localNavigator = (k1_2<app.data.ContextView>) localNavController;
    /** The settings local under the name the Kotlin screens read (state.LocalSettings). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.datastore.VersionCheckViewModel> localSettings = state.LocalSettingsKt.getLocalSettings();
}
