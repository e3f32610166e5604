// A lambda class of the app whose int kind picks the body, under the name ComponentsKt.HomeScreen
// creates, written with the one kind the files use: 1 = the builder of the app's one NavHost.
// It registers every route the code navigates to, each showing its ComposableRoutes body; a body gets the
// real scope and back-stack entry under the names it casts to (m.h_2, B1.NavBackStackEntry).
package o2

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.ui.compose.ComposableRoutes

class u_2(@JvmField val kind: Int) : Z2.l_2<Any?, Any?> {
    override fun i(builderObj: Any?): Any? {
        when (kind) {
            1 -> buildGraph(builderObj as NavGraphBuilder)
            else -> throw IllegalArgumentException("o2.u_2 kind $kind")
        }
        return Unit
    }

    private fun buildGraph(builder: NavGraphBuilder) {
        builder.route("home", ComposableRoutes.homeRoute)
        builder.route("message/{messageId}", ComposableRoutes.messageRoute,
            listOf(navArgument("messageId") { type = NavType.IntType }))
        builder.route("plugin/{pluginId}", ComposableRoutes.pluginRoute,
            listOf(navArgument("pluginId") { type = NavType.IntType }))
        builder.route("web/{url}", ComposableRoutes.webPageRoute,
            listOf(navArgument("url") { type = NavType.StringType }))
        // The settings drawer opens these by key (SettingsPageKt.MessageItem: showView(key)).
        builder.route("send", ComposableRoutes.infoRoute)
        builder.route("repost", ComposableRoutes.listRoute)
        builder.route("host", ComposableRoutes.licenseRoute)
        builder.route("plugin", ComposableRoutes.detailRoute)
        builder.route("dashboard", ComposableRoutes.supportRoute)
    }

    // A route body is a ComposableLambda (it implements FunctionN of several arities, so it is called as
    // one rather than cast to a Kotlin function type, whose arity check would see Function2 first).
    private fun NavGraphBuilder.route(route: String, body: ComposableLambda, arguments: List<NamedNavArgument> = emptyList()) {
        composable(route, arguments) { entry: NavBackStackEntry ->
            body.invoke(m.h_2.of(this), B1.NavBackStackEntry.of(entry), currentComposer, 0)
        }
    }
}
