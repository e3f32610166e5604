// The settings (font scale ...) as a composition local, under the name the settings drawer reads: the one
// version-check/settings view model. Provided by MainActivity (app.locals.ProvideAppLocals).
package state

import androidx.compose.runtime.staticCompositionLocalOf
import app.datastore.VersionCheckViewModel

val LocalSettings = staticCompositionLocalOf<VersionCheckViewModel> { error("No settings provided") }
