package app.caldalia.screen

import B1.S_2
import C1.A_2.M
import J.W_2
import Y.d_2
import Y.j_2
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.android.caldalia.MainActivity
import f0.s_2
import model.Plugin
import app.datastore.PluginViewModel
import app.push.HomeLocals
import t.Q_2

@Composable
fun PluginCard(
    position: Int,
    lastPosition: Int,
    modifier: j_2,
    plugin: Plugin,
    pluginViewModel: PluginViewModel,
    sort: (Int, Int) -> Unit,
    click: (Plugin) -> Unit
) {
    // The cast throws a ClassCastException when the current value is not a MainActivity.
    val activity = d.f_2.a_5.current as MainActivity
    val colors = W_2.a_5.current
    val dimmed = s_2.b(colors.q, 0.3f)
    val normal = s_2.b(colors.q, 0.8f)
    // Up uses the 0.3f tint only at position 1, where it cannot move; otherwise 0.8f.
    val upColor = if (position == 1) dimmed else normal
    val downColor = if (position == lastPosition) dimmed else normal
    Row(
        modifier = f_2.a,
        verticalAlignment = d_2.a_2.k
    ) {
        Row(
            modifier = androidx.compose.foundation.b_2.c(Q_2.a(), onClick = { click(plugin) })
                .padding(10.0.dp, 10.0.dp)
        ) {
            Text(
                text = plugin.title,
                modifier = Q_2.a(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        Spacer(f_2.k(j_2.a_2.d, 2.0.dp))
        // Position 1 is the top, so up does nothing there; at 3 it calls sort(3, 2).
        IconButton(
            onClick = { if (position != 1) sort(position, position - 1) },
            modifier = f_2.h(j_2.a_2.d, 40.0.dp)
        ) {
            Icon(Icons.Filled.KeyboardArrowUp, null, tint = Color(upColor.toULong()))
        }
        Spacer(f_2.k(j_2.a_2.d, 2.0.dp))
        // lastPosition marks the last position, so down does nothing there; at 3 of 5 it calls
        // sort(3, 4).
        IconButton(
            onClick = { if (position != lastPosition) sort(position, position + 1) },
            modifier = f_2.h(j_2.a_2.d, 40.0.dp)
        ) {
            Icon(Icons.Filled.KeyboardArrowDown, null, tint = Color(downColor.toULong()))
        }
        Spacer(f_2.k(j_2.a_2.d, 2.0.dp))

        // remember has no key, so without the effect below a changed status would keep showing the
        // first value.
        val isChecked = remember { M(plugin.state == 1) }

        // Keep the switch in sync when the stored status changes
        LaunchedEffect(plugin.state) {
            isChecked.value = plugin.state == 1
        }
        Switch(
            checked = isChecked.value,
            onCheckedChange = { value ->
                if (value) {
                    pluginViewModel.hyperPluginOpen(activity, plugin)
                } else {
                    pluginViewModel.hyperPluginClose(activity, plugin)
                }
                isChecked.value = value
            },
            modifier = f_2.h(j_2.a_2.d, 40.0.dp)
        )
    }
}

@Composable
fun HomeScreen(modifier: j_2.a_2) {
    // The cast throws when the current value is not a MainActivity.
    val activity = d.f_2.a_5.current as MainActivity
    val controller: S_2 = HomeLocals.LocalNavController.current
    Scaffold(
        modifier = modifier,
        topBar = { HomeTopBar(controller) },
        content = { innerPadding -> HomeContent(activity, controller, innerPadding) }
    )
}

// The self-host screen's top bar ("自建服务", FormLambdas.headingContent) and body (MainContentLambda: the
// host/port form), as HomeScreenSections.TopBar (Java, the "host" route) shows them; both are Java composable
// lambdas, run with this composer (bridged, M.j_2).
@Composable
private fun HomeTopBar(controller: S_2) {
    FormLambdas.headingContent.invoke(androidx.compose.runtime.currentComposer, 0)
}

@Composable
private fun HomeContent(activity: MainActivity, controller: S_2, innerPadding: androidx.compose.foundation.layout.PaddingValues) {
    MainContentLambda(activity).invoke(t.I_2.of(innerPadding), M.j_2.of(androidx.compose.runtime.currentComposer), 0)
}
