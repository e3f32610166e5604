/*
 * Builds the settings drawer: a fixed-width card that stacks collapsible sections of settings
 * rows, each wrapped in SwitchItem. SwitchItem owns the open/closed state and passes it down as a
 * Boolean. Each section composes its own SwitchItem children only while it is open. Rows are drawn
 * by SettingsGroup as a 50 dp title line with an optional control at its end. Values come from
 * Preferences and the composition-local view models, and several rows hand the card's
 * onButtonClick down so that a tap inside a row also reaches the card's caller.
 */
@file:JvmName("SettingsPageKt")

package app.ui.compose

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.datastore.Preferences
import app.locals.LocalContextView
import app.locals.LocalMessageViewModel
import app.locals.LocalVersionCheckViewModel
import app.tasks.copyText
import com.android.caldalia.MainActivity

/**
 * Gives body text 5 dp of padding above and below a 20 sp line, so a single-line entry takes about
 * 20 sp plus 10 dp of height.
 */
@Composable
@JvmName("SettingsText")
fun SettingsText(text: String,
                 color: Color = MaterialTheme.colorScheme.onSurface,
                 modifier: Modifier = Modifier
) = Text(text, color = color, fontSize = 14.sp, lineHeight = 20.sp,
    modifier = modifier
        .padding(start = 0.dp, top = 5.dp, end = 0.dp, bottom = 5.dp))

/**
 * The Column scrolls, so the card's height limits only what is visible, not how many rows it can
 * hold. The six sections at the end open independently, and onButtonClick is passed to the action
 * item and to the message and other sections.
 */
@Composable
fun AppInfoCard(modifier: Modifier = Modifier, onButtonClick: () -> Unit) {
    Box(modifier = modifier.width(280.dp)
        .fillMaxHeight()
        .background(MaterialTheme.colorScheme.surface)
        // Swallows clicks on the card background
        .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { }
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(15.dp)
        ) {
            Image(
                painter = rememberVectorPainter(ImageVector.vectorResource(id = 2130968595)),
                contentDescription = null,
                modifier = Modifier.padding(top = 5.dp)
                    .size(60.dp)
                    .clip(RoundedCornerShape(30))
                    .background(MaterialTheme.colorScheme.primary),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
                alpha = 1.0f
            )
            Row(verticalAlignment = Alignment.Bottom) {
                // The cast fails with an exception if the stored version is null or not a String.
                val version = Preferences.getPreference("", "version") as String
                Text("CaldaLia")
                Text(version, modifier = Modifier.padding(start = 5.dp, bottom = 3.dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f), fontSize = 12.sp, lineHeight = 12.sp)
            }
            SettingsDivider(Modifier.padding(start = 0.dp, top = 15.dp, end=0.dp, bottom = 15.dp))
            SelectionContainer { SettingsItems.drawerHeaderItem() }
            Box(Modifier.weight(1f))
            SwitchItem { SettingsItems.drawerInfoItem(it) }
            SwitchItem { SettingsItems.drawerActionItem(it, onButtonClick) }
            // These sections can be collapsed from their header, and like every SwitchItem with it
            // they start collapsed.
            SwitchItem(checked = true) { AppSettingsSection(enabled = it) }
            SwitchItem(checked = true) { MessageSettingsSection(enabled = it, onClick = onButtonClick) }
            SwitchItem(checked = true) { SettingsItems.dataSectionItem(it) }
            SwitchItem(checked = true) { SettingsItems.extraSectionItem(it) }
            SwitchItem(checked = true) { OtherSettingsSection(enabled = it, onClick = onButtonClick) }
            SwitchItem(checked = true) { AboutUsSection(enabled = it) }
        }
    }
}

/**
 * content is composed first and the header Box second. Because of that order the Box is drawn over
 * the top of the content and takes clicks there. Its 50 dp height matches SettingsGroup's row
 * height, so when checked is true, a tap anywhere on the item's title row toggles status instead
 * of reaching a control placed in that row.
 */
@Composable
fun SwitchItem(modifier: Modifier = Modifier, checked: Boolean = false, content: @Composable (Boolean) -> Unit) {
    // An item with the toggle header (checked) starts collapsed; one without it has no way to open,
    // so it is shown open.
    var status by remember { mutableStateOf(!checked) }
    Column(modifier = modifier.fillMaxWidth()) {
        // A faint divider (alpha 0.1) sits above every item, including those without a toggle
        // header.
        SettingsDivider(Modifier, MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1F))
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopEnd) {
            content(status)
            if (checked) {
                // Header area that expands or collapses the item
                Box(modifier = Modifier.fillMaxWidth().height(50.dp).clickable { status = !status },
                    contentAlignment = Alignment.TopEnd
                ) {
                    // The icon follows status, so it changes on every toggle.
                    val icon = if (status) {
                        ImageVector.vectorResource(id = 2130968582)
                    } else {
                        ImageVector.vectorResource(id = 2130968583)
                    }
                    Icon(imageVector = icon, contentDescription = null,
                        modifier = Modifier.padding(top = 13.dp, end = 6.dp).size(24.dp),
                        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f))
                }
            }
        }
    }
}


/**
 * The first of these three children is composed open, because SwitchItem without checked starts
 * with status true.
 */
@Composable
fun AboutUsSection(modifier: Modifier = Modifier, enabled: Boolean) {
    Column(modifier = modifier.fillMaxWidth()) {
        SettingsGroup("关于我们", enabled = enabled)
        // Children are composed only while enabled, so collapsing the section drops their
        // remembered expand state and they reopen as they start.
        if (enabled) {
            SwitchItem { SettingsItems.feedbackLinkItem(it) }
            SwitchItem { SettingsItems.versionLogLinkItem(it) }
            SwitchItem { SettingsItems.aboutFooterItem(it) }
        }
    }
}

/**
 * Passing false for enabled leaves this row without the highlight and without a toggle header of
 * its own.
 */
@Composable
fun VersionItem(modifier: Modifier = Modifier) {
    val prefVersion = Preferences.getPreference("", "version") as String
    val checkViewModel = LocalVersionCheckViewModel.current
    // updating is the flag a check the user asked for (checkVersion(true)) holds until its answer, which
    // VersionCheckAction tells as the "latest" toast or the update dialog.
    val checking = checkViewModel.updating.value as Boolean
    // While checking is true the button is disabled and reads as in progress, so a second check
    // cannot be started from here until updating clears.
    val label = if (!checking) "检查更新" else "检查中.."
    SettingsGroup("APP版本: ", prefVersion, enabled = false, modifier = modifier) {
        TextButton(onClick = {
            checkViewModel.checkVersion(true)
        }, enabled = !checking) {
            Text(label)
        }
    }
}
/**
 * Setting the minimum size to 1 dp before Button adds its own minimum makes the incoming minimum
 * non-zero, so Material's default minimum button size no longer applies. The button then sizes to
 * its text and optional content plus 5 dp of padding.
 */
@Composable
fun ClickableItem(text: String = "", click: () -> Unit,
                  modifier: Modifier = Modifier,
                  content: (@Composable () -> Unit)? = null
) = Button(onClick = click,
    modifier = modifier.defaultMinSize(minWidth = 1.dp, minHeight = 1.dp),
    contentPadding = PaddingValues(5.dp)
) {
    Text(text)
    content?.invoke()
}

@Composable
fun DataMessageItem(modifier: Modifier = Modifier) {
    // The cast throws if there is no current activity or it is not a MainActivity.
    val activity = LocalActivity.current as MainActivity
    val messageViewModel = LocalMessageViewModel.current
    // Not remembered, so it is rebuilt on each recomposition and always shows the number of data
    // messages (the dashboard's list, detailItems) read at that moment.
    val prefValue = mutableIntStateOf(messageViewModel.detailItems.size)
    // Remembered, unlike the count, so the export view keeps its open state across recompositions.
    // The same state object is handed to exportMessageItem.
    val exportViewVisibility = remember { mutableStateOf(false) }
    SettingsGroup("数据消息: ", "${prefValue.value}", enabled = false, modifier = modifier) {
        SettingsItems.exportMessageItem(exportViewVisibility, activity, messageViewModel)
    }
}

/**
 * key goes to showView before onClick runs, so the caller's callback sees the view already
 * requested.
 */
@Composable
fun MessageItem(modifier: Modifier = Modifier, title: String, subtitle: String = "", hint: String, key: String,
                onClick: () -> Unit) {
    val contextViewModel = LocalContextView.current
    SettingsGroup(title, subtitle, enabled = false, modifier = modifier,
        content = {
            ClickableItem(hint, {
                contextViewModel.showView(key)
                onClick()
            })
        })
}

/**
 * Unlike MessageItem, a tap here only passes key and the current context to copyText, and calls no
 * callback.
 */
@Composable
fun ContextItem(modifier: Modifier = Modifier, title: String, subtitle: String = "", hint: String, key: String) {
    val context = LocalContext.current
    SettingsGroup(title, subtitle, enabled = false, modifier = modifier,
        content = { ClickableItem(hint, { copyText(key, context) }) })
}

@Composable
fun TotalMessageItem(modifier: Modifier = Modifier) {
    val activity = LocalActivity.current as MainActivity
    val exportViewVisibility = remember { mutableStateOf(false) }
    val messageViewModel = LocalMessageViewModel.current
    // intValue is read during composition, whereas DataMessageItem takes a plain size snapshot.
    val prefValue = messageViewModel.totalCount
    SettingsGroup("消息总数: ", "${prefValue.intValue}", enabled = false, modifier = modifier) {
        SettingsItems.totalMessageItem(exportViewVisibility, activity, messageViewModel)
    }
}

/**
 * The view model is looked up only when the section is open. The first three rows have no toggle
 * header and show open. The last five start collapsed behind their headers.
 */
@Composable
fun MessageSettingsSection(modifier: Modifier = Modifier, enabled: Boolean, onClick: () -> Unit) {
    Column(modifier = modifier.fillMaxWidth()) {
        SettingsGroup("消息设置", enabled = enabled)
        if (enabled) {
            val messageViewModel = LocalMessageViewModel.current
            SwitchItem { SettingsItems.recentTaskItem(it, onClick) }
            SwitchItem { SettingsItems.optionToggleItem(it, onClick) }
            SwitchItem { SettingsItems.crashLogItem(it, onClick) }
            SwitchItem(checked = true) { SettingsItems.messageStyleItem(it) }
            SwitchItem(checked = true) { SettingsItems.messageSortItem(it) }
            SwitchItem(checked = true) { SettingsItems.messageLimitItem(it) }
            SwitchItem(checked = true) { SettingsItems.messageCountItem(it, messageViewModel) }
            SwitchItem(checked = true) { SettingsItems.messageCleanItem(it) }
        }
    }
}

@Composable
fun OtherSettingsSection(modifier: Modifier = Modifier, enabled: Boolean, onClick: () -> Unit) {
    Column(modifier = modifier.fillMaxWidth()) {
        SettingsGroup("其他设置", enabled = enabled)
        if (enabled) {
            // 数据消息 has no part to expand: a toggle header would lie over its button
            SwitchItem { SettingsItems.spacerItem(it) }
            SwitchItem { SettingsItems.switchOptionItem(it) }
        }
    }
}

/**
 * The stored value is read on every composition but only seeds the remembered state once. After
 * that, the title and selection show selectedItem and do not reflect later changes to the
 * preference made elsewhere. For example, if the stored value is "A" and the user picks "B", the
 * title becomes "title: B", the preference is written as "B", and then onChange("B") runs, in that
 * order.
 */
@Composable
fun EditableListItem(modifier: Modifier = Modifier, title: String,
                     list: List<String>,
                     defaultValue: String,
                     prefKey: String,
                     enabled: Boolean,
                     onChange: ((String) -> Unit) = {}
) {
    val prefValue = Preferences.getPreference(defaultValue, prefKey) as String
    val selectedItem = remember { mutableStateOf(prefValue) }
    Column(modifier = modifier.fillMaxWidth()) {
        SettingsGroup("$title: ", selectedItem.value, enabled = enabled)
        if (enabled) {
            SelectionList(modifier = Modifier.height(50.dp),
                items = list,
                selected = selectedItem.value,
                spacing = 2.dp,
                onSelect = {
                    selectedItem.value = it
                    Preferences.setPreference(prefKey, it)
                    onChange(it)
                },
                itemModifier = Modifier.padding(start = 2.dp, end = 2.dp)
            )
        }
    }
}

/**
 * All five choice rows take a toggle header, so each starts collapsed and opens from its own title
 * row.
 */
@Composable
fun AppSettingsSection(modifier: Modifier = Modifier, enabled: Boolean) {
    Column(modifier = modifier.fillMaxWidth()) {
        SettingsGroup("APP设置", enabled = enabled)
        if (enabled) {
            SwitchItem(checked = true) { SettingsItems.themeChoiceItem(it) }
            SwitchItem(checked = true) { SettingsItems.colorChoiceItem(it) }
            SwitchItem(checked = true) { SettingsItems.fontChoiceItem(it) }
            SwitchItem(checked = true) { SettingsItems.languageChoiceItem(it) }
            SwitchItem(checked = true) { SettingsItems.layoutChoiceItem(it) }
        }
    }
}

/**
 * The row is always 50 dp high, which is the height SwitchItem's header overlay covers. The title
 * and subtitle can be selected as text. content follows the title at the end of the row, and an
 * empty subtitle is skipped.
 */
@Composable
fun SettingsGroup(title: String,
                  subtitle: String = "",
                  modifier: Modifier = Modifier,
                  enabled: Boolean = false,
                  content: 
                  @Composable () -> Unit = { }
) {
    val rowModifier = modifier.fillMaxWidth().height(50.dp)
    // An enabled group gets a light highlight
    Row(modifier = if (enabled) {
            // The highlight is only 5% of the onSurface colour, just enough to mark an open
            // section's title row.
            rowModifier.background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f))
        } else {
            rowModifier
        },
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title area takes all leftover width, which pushes content to the end of the row. The
        // weight sits on a Box: SelectionContainer drops its modifier's weight (its context-menu area wraps it).
        Box(Modifier.weight(1f)) { SelectionContainer {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, fontSize = 14.sp, lineHeight = 14.sp)
                if (subtitle.isNotEmpty())
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        fontSize = 12.sp, lineHeight = 14.sp)
            }
        } }
        content()
    }
}

/**
 * The height is 1/density dp, which is one pixel. For example, at a density of 2.75 it is about
 * 0.36 dp, which the display turns into 1 px. The default colour is 70% onSurface; SwitchItem
 * passes a fainter 10% colour.
 */
@Composable
@JvmName("SettingsDivider")
fun SettingsDivider(modifier: Modifier = Modifier,
                    color: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)) {
    // One physical pixel high
    Spacer(modifier = modifier
        .height((1 / LocalContext.current.resources.displayMetrics.density).dp)
        .background(color)
        .fillMaxWidth())
}
