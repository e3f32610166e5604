// The top bar action button the other files call under this class name (ActionBarContent: the button
// beside the drawer's title, which closes the open drawer): an icon button that runs onClick.
@file:JvmName("TopBarButtons")

package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun actionButton(modifier: Modifier?, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
        Icon(Icons.Filled.Close, contentDescription = "关闭")
    }
}
