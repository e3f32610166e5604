// The plugin manager's row (PluginScreenKt.PluginItem):
// the plugin's name (a tap opens its editor through onClick(id)), up and down buttons that swap its sort with
// the neighbour's (MoveUpAction / MoveDownAction -> onMove), and a switch that turns it on or off
// (TogglePluginAction), kept in step with plugin.state by PluginEnabledEffect.
@file:JvmName("PluginScreens")

package app.caldalia.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.datastore.MessagePlugin
import app.datastore.PluginViewModel
import com.android.caldalia.MainActivity

/** One plugin row; [start] is its 1-based position, [end] the number of plugins. */
@Composable
fun pluginItem(start: Int, end: Int, modifier: Y.j_2?, plugin: MessagePlugin, store: PluginViewModel,
               onMove: Z2.p_2<Any?, Any?, Any?>, onClick: Z2.l_2<Any?, Any?>) {
    val activity = LocalContext.current as MainActivity
    val enabledState = remember(plugin) { C1.A_2.M(plugin.state == 1) }
    M.M_2.d(currentComposer, PluginEnabledEffect(plugin, enabledState, null), plugin.state)
    val color = MaterialTheme.colorScheme.onSurface
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            plugin.title,
            modifier = Modifier.weight(1f).clickable { onClick.i(plugin.id) },
            fontSize = 16.sp,
        )
        IconButton(onClick = { MoveUpAction(start, onMove).a() }) {
            PluginIconContent(color.copy(alpha = if (start == 1) 0.3f else 0.8f).value.toLong()).invoke(M.j_2.of(currentComposer), 0)
        }
        IconButton(onClick = { MoveDownAction(start, end, onMove).a() }) {
            EmptyStateContent(color.copy(alpha = if (start == end) 0.3f else 0.8f).value.toLong()).invoke(M.j_2.of(currentComposer), 0)
        }
        Switch(
            checked = enabledState.value == true,
            onCheckedChange = { TogglePluginAction(store, plugin, activity, enabledState).a() },
        )
    }
}
