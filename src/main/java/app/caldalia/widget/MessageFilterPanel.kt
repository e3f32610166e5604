package app.caldalia.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The message list's search and filter panel under the package the home screen imports it from. */
@Composable
fun MessageFilterPanel(modifier: Modifier = Modifier) = app.ui.compose.MessageFilterPanel(modifier)
