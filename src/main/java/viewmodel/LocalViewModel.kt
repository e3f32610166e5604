// The message view model as a composition local, under the name the message-list panels read.
// Provided by MainActivity (app.locals.ProvideAppLocals).
package viewmodel

import androidx.compose.runtime.staticCompositionLocalOf
import app.datastore.MessageViewModel

val LocalViewModel = staticCompositionLocalOf<MessageViewModel> { error("No MessageViewModel provided") }
