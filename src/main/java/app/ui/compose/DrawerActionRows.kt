// The settings drawer's rows that open the send, forwarding, self-host and plugin screens (SettingsItems'
// drawerActionItem): the row blocks written for them (SettingsRowBlock 0 and 1,
// RepostSettingsBlock 1, PluginSettingsBlock 1) one under the other, each calling onClick (which closes the
// drawer) after MessageItem has shown its screen.
@file:JvmName("DrawerActionRows")

package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun drawerActionRows(enabled: Boolean, onClick: () -> Unit) {
    val composer = M.j_2.of(currentComposer)
    val action = Z2.a_2.from(onClick)
    Column {
        SettingsRowBlock(0, action).e(enabled, composer, 0)
        RepostSettingsBlock(1, action).e(enabled, composer, 0)
        SettingsRowBlock(1, action).e(enabled, composer, 0)
        PluginSettingsBlock(1, action).e(enabled, composer, 0)
    }
}
