// PluginScreens.pluginItem under the other class name its Java callers use (PluginRowContent).
@file:JvmName("PluginItemView")

package app.caldalia.screen

import androidx.compose.runtime.Composable
import app.datastore.MessagePlugin
import app.datastore.PluginViewModel

/** = PluginScreens.pluginItem */
@Composable
@JvmName("pluginItem")
fun pluginItemView(start: Int, end: Int, modifier: Y.j_2?, plugin: MessagePlugin, store: PluginViewModel,
                   onMove: Z2.p_2<Any?, Any?, Any?>, onClick: Z2.l_2<Any?, Any?>) {
    pluginItem(start, end, modifier, plugin, store, onMove, onClick)
}
