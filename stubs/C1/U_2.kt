// Stand-in for navigation-compose's NavHost (NavHostKt.NavHost) under the name the project's files use: the
// specialised form with startDestination "home" (the builder comes before the four transitions). Hands on to the real NavHost; each transition is handed
// the real scope under its alias (m.j_2). Called from Java with the Composer (or its bridge, M.j_2).
@file:JvmName("U_2")

package C1

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** NavHost(navController, "home", modifier, contentAlignment, builder, enter, exit, popEnter, popExit) */
@Suppress("UNCHECKED_CAST")
fun b(
    navController: NavHostController,
    modifier: Modifier?,
    contentAlignment: Alignment?,
    builder: Function1<*, *>,
    enter: Function1<*, *>,
    exit: Function1<*, *>,
    popEnter: Function1<*, *>,
    popExit: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    val enterFn = enter as Function1<Any?, Any?>
    val exitFn = exit as Function1<Any?, Any?>
    val popEnterFn = popEnter as Function1<Any?, Any?>
    val popExitFn = popExit as Function1<Any?, Any?>
    val builderFn = builder as Function1<Any?, Any?>
    val content: @Composable () -> Unit = {
        NavHost(
            navController = navController,
            startDestination = "home",
            modifier = Y.j_2.unwrap(modifier ?: Modifier),
            contentAlignment = contentAlignment ?: Alignment.TopStart,
            enterTransition = { enterFn(m.j_2.of<NavBackStackEntry>(this)) as EnterTransition },
            exitTransition = { exitFn(m.j_2.of<NavBackStackEntry>(this)) as ExitTransition },
            popEnterTransition = { popEnterFn(m.j_2.of<NavBackStackEntry>(this)) as EnterTransition },
            popExitTransition = { popExitFn(m.j_2.of<NavBackStackEntry>(this)) as ExitTransition },
            builder = { builderFn(this) },
        )
    }
    composer.startReplaceGroup(-1071395021)
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    composer.endReplaceGroup()
}
