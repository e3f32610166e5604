@file:JvmName("HomeScreenNavBar")

package app.caldalia.screen

import B1.S_2
import Y.j_2
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.android.caldalia.MainActivity
import d.f_2
import app.push.HomeLocals
import r.k_2
import y0.p0_2

@Composable
fun NavBar(modifier: j_2.a_2) {
    val focusManager = p0_2.i_3.current
    // The cast throws when the current value is not a MainActivity.
    val activity = f_2.a_5.current as MainActivity
    val controller: S_2 = HomeLocals.LocalNavController.current
    // Remembered so the same interaction source persists across recompositions.
    val interactionSource = remember { k_2() }

    // Tapping outside of any input clears the focus, without a ripple
    Scaffold(
        modifier = androidx.compose.foundation.b_2.b(
            modifier,
            interactionSource,
            null,
            true, null, { focusManager.clearFocus() }, 0
        ),
        topBar = { NavTopBar() },
        content = { innerPadding -> NavContent(activity, controller, innerPadding) }
    )
}

// The forwarding screen's top bar ("消息转发", SettingsComposables.forwardTitle) and body (HomeScaffoldContent:
// the repost settings form), written from NavBar, their one caller; both are Java composable lambdas, run
// with this composer (bridged, M.j_2) so they recompose on their own.
@Composable
private fun NavTopBar() {
    SettingsComposables.forwardTitle.invoke(androidx.compose.runtime.currentComposer, 0)
}

@Composable
private fun NavContent(activity: MainActivity, controller: S_2, innerPadding: androidx.compose.foundation.layout.PaddingValues) {
    HomeScaffoldContent(activity, controller)
        .invoke(t.I_2.of(innerPadding), M.j_2.of(androidx.compose.runtime.currentComposer), 0)
}
