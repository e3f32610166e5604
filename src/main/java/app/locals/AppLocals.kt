// The app's composition locals under the names the Kotlin settings screens read, and the one place that
// provides every name of them: MainActivity calls ProvideAppLocals once around the app's NavHost, so all
// screens (Java and Kotlin, under whichever name they read) get the same nav controller and view models.
package app.locals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import app.data.ContextView
import app.datastore.MessageViewModel
import app.datastore.PluginViewModel
import app.datastore.VersionCheckViewModel

val LocalContextView = staticCompositionLocalOf<ContextView> { error("No NavController provided") }
val LocalMessageViewModel = staticCompositionLocalOf<MessageViewModel> { error("No MessageViewModel provided") }
val LocalVersionCheckViewModel = staticCompositionLocalOf<VersionCheckViewModel> { error("No VersionCheckViewModel provided") }

@Composable
fun ProvideAppLocals(
    navController: ContextView,
    messageViewModel: MessageViewModel,
    versionViewModel: VersionCheckViewModel,
    settings: VersionCheckViewModel,
    pluginViewModel: PluginViewModel,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalContextView provides navController,
        LocalMessageViewModel provides messageViewModel,
        LocalVersionCheckViewModel provides versionViewModel,
        viewmodel.LocalViewModel provides messageViewModel,
        state.LocalSettings provides settings,
        app.push.StateHolder.localPluginViewModel provides pluginViewModel,
        app.push.StateHolder.localNavController provides navController,
        app.push.StateHolder.localMessageViewModel provides messageViewModel,
        app.push.AppLocals.LocalNavigator provides navController,
        app.push.AppLocals.LocalMessageViewModel provides messageViewModel,
        app.push.HomeLocals.LocalNavController provides navController,
        o2.q_2.a provides q2.e_2(versionViewModel.loading, versionViewModel.error, versionViewModel.versionInfo),
        o2.q_2.b provides navController,
        content = content,
    )
}

/**
 * The app's one nav controller (as rememberNavController makes it: compose and dialog navigators), created
 * as app.data.ContextView so that it is every alias the screens read it under.
 */
@Composable
fun rememberAppNavController(): ContextView {
    val context = androidx.compose.ui.platform.LocalContext.current
    return androidx.compose.runtime.remember {
        ContextView(context).apply {
            navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator())
            navigatorProvider.addNavigator(androidx.navigation.compose.DialogNavigator())
        }
    }
}
