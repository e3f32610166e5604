// The app's own composables in the Kotlin form the .kt screens of this package call them in (named
// arguments, Kotlin states and lambdas). Each hands on to the one Java composable that does the job
// (ComponentsKt, SettingsPageKt), so both halves draw the same thing.
@file:JvmName("ComposeAdaptersKt")

package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A Kotlin MutableState seen as the alias the Java composables take (reads and writes go to [state]). */
private class StateAlias<T>(private val state: MutableState<T>) : M.l0_2<T>, MutableState<T> by state

private fun Modifier.alias(): Y.j_2 = this as? Y.j_2 ?: Y.j_2.Wrapper.of(this)

// Kotlin lambdas as the alias types (their result, kotlin.Unit, is what the aliases' results hold).
@Suppress("UNCHECKED_CAST")
private fun unitAlias(f: () -> Unit): Z2.a_2<Unit> = Z2.a_2.from(f) as Z2.a_2<Unit>

@Suppress("UNCHECKED_CAST")
private fun unitAlias(f: (String) -> Unit): Z2.l_2<String, Unit> = Z2.l_2.from(f) as Z2.l_2<String, Unit>

/** The confirm dialog (ComponentsKt.ConfirmDialog) as MessageFilterPanel calls it. */
@Composable
fun ConfirmDialog(show: MutableState<Boolean>, title: String, content: String, onConfirm: () -> Unit) {
    ComponentsKt.ConfirmDialog(StateAlias(show), title, content, unitAlias(onConfirm), M.j_2.of(currentComposer), 0, 0)
}

/** The same dialog under the parameter names the push_key / temp_key sections use. */
@Composable
fun ConfirmDialog(title: String, message: String, showDialog: MutableState<Boolean>, onConfirm: () -> Unit) =
    ConfirmDialog(show = showDialog, title = title, content = message, onConfirm = onConfirm)

/** A titled row of options (ComponentsKt.SelectionList), as MessageFilterPanel calls it. */
@Composable
fun FilterOptions(
    modifier: Modifier = Modifier,
    label: String,
    options: List<String>,
    selectedOption: String,
    onOptionChange: (String) -> Unit,
    optionModifier: Modifier = Modifier,
) {
    ComponentsKt.SelectionList(modifier.alias(), label, options, selectedOption, 0f, unitAlias(onOptionChange),
        optionModifier.alias(), M.j_2.of(currentComposer), 0, 0x10 /* spacing defaulted */)
}

/** The option row without a title, as channelSettings calls it. */
@Composable
fun SelectionList(
    options: List<String>,
    selectedOption: String,
    onOptionSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
    itemSpacing: Dp = 0.dp,
    itemModifier: Modifier = Modifier,
) {
    ComponentsKt.SelectionList(modifier.alias(), "", options, selectedOption, itemSpacing.value,
        unitAlias(onOptionSelected), itemModifier.alias(), M.j_2.of(currentComposer), 0, 0)
}

/** The same row under the parameter names EditableListItem uses. */
@Composable
fun SelectionList(
    modifier: Modifier = Modifier,
    items: List<String>,
    selected: String,
    spacing: Dp = 0.dp,
    onSelect: (String) -> Unit,
    itemModifier: Modifier = Modifier,
) = SelectionList(options = items, selectedOption = selected, onOptionSelected = onSelect, modifier = modifier,
    itemSpacing = spacing, itemModifier = itemModifier)

/** A one-pixel line: SettingsDivider under the name the filter panel and hints use. */
@Composable
fun DividerLine(modifier: Modifier = Modifier, color: Color) = SettingsDivider(modifier, color)

/** A settings row holder: its content laid out in a row. */
@Composable
fun ItemCard(content: @Composable () -> Unit) {
    Row { content() }
}

/** A settings block of SettingsItems (a Java composable lambda taking the section's enabled flag). */
@Composable
operator fun ComposableLambda.invoke(enabled: Boolean) {
    invoke(enabled, currentComposer, 0)
}

/** A settings block without parameters. */
@Composable
operator fun ComposableLambda.invoke() {
    invoke(currentComposer, 0)
}

/**
 * A block that takes the flag only: the Java blocks have no click parameter, so [onClick] is not used; only the
 * drawer's screen rows (SettingsItems.drawerActionItem) take it.
 */
@Composable
operator fun ComposableLambda.invoke(enabled: Boolean, onClick: () -> Unit) {
    if (this === SettingsItems.drawerActionItem) invoke(enabled, onClick, currentComposer, 0)
    else invoke(enabled, currentComposer, 0)
}

/** A block that reads the message view model from the composition itself ([viewModel] is not used). */
@Composable
operator fun ComposableLambda.invoke(enabled: Boolean, viewModel: app.datastore.MessageViewModel) {
    invoke(enabled, currentComposer, 0)
}

/** A block of a message-count row: its visibility state, the activity and the message view model. */
@Composable
operator fun ComposableLambda.invoke(visible: MutableState<Boolean>, activity: Any?, viewModel: Any?) {
    invoke(visible, activity, viewModel, currentComposer, 0)
}

/**
 * A permission row: title, hint, its state and the button (ConditionalActionButton) that requests the
 * permission [type], or opens its settings page once it is granted (NotificationSettingAction).
 */
@Composable
fun SwitchItem(title: String, hintMessage: String, type: String, checked: Boolean) {
    Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            SettingsText(title)
            SettingsText(hintMessage, androidx.compose.material3.MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
        }
        val label = if (checked) "已设置" else "设置"
        ConditionalActionButton(type, label, androidx.activity.compose.LocalActivity.current as com.android.caldalia.MainActivity, label)
            .invoke(currentComposer, 0)
    }
}
