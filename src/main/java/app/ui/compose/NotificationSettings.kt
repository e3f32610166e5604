/*
 * Builds the Compose rows of a settings screen: the status-notification channel with optional
 * quiet hours, the message font scale, the permission switches, and the push_key and temp_key
 * panels. Each row reads its starting value from Preferences and writes the new value back as soon
 * as the user changes it. Where the background service must react, the row then calls
 * MainActivity.sendServiceAction with an action string such as refresh_channel_set or
 * refresh_push_key. Sections that take an enabled flag show only their header when it is false.
 * Many of these composables cast LocalActivity to MainActivity, so they throw if hosted by any
 * other activity.
 */
@file:JvmName("NotificationSettings")

package app.ui.compose

import android.app.TimePickerDialog
import android.os.Build
import android.widget.TimePicker
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.currentComposer
import app.push.HttpUtils
import app.push.NoticeUtils
import app.push.NotificationHelper
import com.android.caldalia.MainActivity
import com.android.caldalia.PushKeyInfo
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import state.LocalSettings
import storage.Preferences

@Composable
fun channelSettings(
    modifier: Modifier = Modifier,
    enabled: Boolean
) {
    // The list order is the on-screen order. The strings themselves are what gets stored under
    // "channel". They are also compared with "限静" and used as keys of channelDescriptions, so
    // renaming one breaks previously stored values.
    val channelOptions = listOf("通知", "限静", "静音", "限断", "关闭")
    val channelDescriptions = mapOf(
        "通知" to "始终显示通知",
        "限静" to "始终显示通知（限时静音）",
        "静音" to "始终显示通知（始终静音）",
        "限断" to "仅服务断开时显示通知",
        "关闭" to "关闭状态通知"
    )

    // remember reads the preference only when this composable first enters the composition. "通知"
    // is used when nothing is stored yet. After that, only a selection changes selectedChannel.
    var selectedChannel by remember { mutableStateOf(Preferences.getPreference("通知", "channel")) }
    val context = LocalActivity.current as MainActivity

    Column(modifier = modifier.fillMaxWidth()) {
        SettingsGroup(
            title = "状态通知: ",
            subtitle = selectedChannel,
            enabled = enabled
        )
        if (enabled) {
            // The selection handler updates the state first, then stores the option, then notifies
            // the service. By the time refresh_channel_set is sent, the new channel is already in
            // Preferences.
            SelectionList(
                options = channelOptions,
                selectedOption = selectedChannel,
                onOptionSelected = { option ->
                    selectedChannel = option
                    Preferences.putPreference(option, "channel")
                    context.sendServiceAction("refresh_channel_set")
                },
                modifier = Modifier.height(50.dp).horizontalScroll(rememberScrollState()),
                itemSpacing = 2.dp,
                itemModifier  = Modifier.padding(start = 2.dp, end = 2.dp)
            )
            // Quiet hours apply only to the "限静" channel. Each time field writes its own
            // preference key as soon as a time is chosen, and the service re-renders its status.
            if (selectedChannel == "限静") { quietHoursSection() }
            // The hint follows the selection. For example, choosing "限断" shows the text for "only
            // when the service is disconnected".
            hintText(hintMessage = "提示: ${channelDescriptions[selectedChannel]}")
        }
    }
}

// 消息字体
@Composable
fun messageFontSizeSlider(
    modifier: Modifier = Modifier,
    enabled: Boolean
) {
    Column(modifier = modifier.fillMaxWidth()) {
        val settings = LocalSettings.current
        // fontScale is shared state from LocalSettings. Assigning it makes every composable that
        // reads settings.fontScale recompose with the new size.
        val fontScale = settings.fontScale

        SettingsGroup(
            title = "消息列表字体大小: ",
            subtitle = fontScale.value.toString(),
            enabled = enabled
        )
        if (enabled) {
            // With 19 steps over 0.5..1.5, the slider has 21 stops 0.05 apart: 0.5, 0.55, … 1.5.
            // The value is stored on every onValueChange, so dragging writes once per stop passed,
            // not only on release.
            Slider(
                value = fontScale.value,
                onValueChange = {
                    settings.fontScale.value = it
                    Preferences.putPreference(it, "font_scale")
                },
                valueRange = 0.5f..1.5f,
                steps = 19
            )
        }
    }
}

// 通用配置项
@Composable
fun settingsCard(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    value: String = "",
    label: String = ""
) {
    val context = LocalActivity.current as MainActivity

    // This is a read-only row: enabled is fixed to false. The trailing content shows label and
    // then value, and both default to empty.
    SettingsGroup(
        title = title,
        subtitle = subtitle,
        modifier = modifier,
        enabled = false
    ) {
        Text(text = label)
        Text(text = value)
    }
}

// 权限设置
@Composable
fun permissionSettings(
    modifier: Modifier = Modifier,
    enabled: Boolean
) {
    Column(modifier = modifier.fillMaxWidth()) {
        SettingsGroup(
            title = "权限设置",
            enabled = enabled
        )

        if (enabled) {
            // The three flags PermissionStateUpdater re-reads a second after every resume.
            val states = LocalSettings.current
            val context = LocalActivity.current as MainActivity
            // This is true only for API levels S and S_V2. The exact-alarm row below is shown only
            // on those two levels.
            val isAndroid12OrAbove = Build.VERSION.SDK_INT in listOf(Build.VERSION_CODES.S, Build.VERSION_CODES.S_V2)
            if (isAndroid12OrAbove) {
                ItemCard {
                    SwitchItem(
                        title = "精确闹钟",
                        hintMessage = "用于使保留记录前台服务按时运行",
                        type = "ALARM",
                        checked = states.alarmGranted.value
                    )
                }
            }
            // batteryGranted is cast to Boolean. A non-Boolean value in that state would throw
            // ClassCastException during composition.
            ItemCard {
                SwitchItem(
                    title = "不受限电池",
                    hintMessage = "用于提升转发保留记录服务稳定性",
                    type = "BATTERY",
                    checked = states.batteryGranted.value as Boolean
                )
            }
            ItemCard {
                SwitchItem(
                    title = "通知权限",
                    hintMessage = "用于显示通知与获取前台服务",
                    type = "NOTIFY",
                    checked = states.notifyGranted.value as Boolean
                )
            }
            // SMS and phone-state rows do not use LocalSettings flags. They query NoticeUtils
            // during composition, so their switches refresh only when this section recomposes.
            ItemCard {
                SwitchItem(
                    title = "接收短信",
                    hintMessage = "用于转发短信内容",
                    type = "android.permission.RECEIVE_SMS",
                    checked = NoticeUtils.INSTANCE.isPermissionGranted(context, "android.permission.RECEIVE_SMS")
                )
            }
            ItemCard {
                SwitchItem(
                    title = "读取电话",
                    hintMessage = "用于转发电话通知",
                    type = "android.permission.READ_PHONE_STATE",
                    checked = NoticeUtils.INSTANCE.isPermissionGranted(context, "android.permission.READ_PHONE_STATE")
                )
            }
            hintText(hintMessage = "提示: 大部分手机开启以上权限后可以划掉多任务卡片")
        }
    }

}

// push_key设置
@Composable
fun pushKeySection(
    modifier: Modifier = Modifier,
    enabled: Boolean
) {
    Column(modifier = modifier.fillMaxWidth()) {
        SettingsGroup(
            title = "push_key",
            enabled = enabled
        )
        if (enabled) {
            Row(
                modifier = Modifier.fillMaxWidth().height(50.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val context = LocalActivity.current as MainActivity
                // push_key
                val savedPushKey = Preferences.getPreference("", "push_key")
                // savedPushKey is re-read from Preferences on every recomposition, while remember
                // keeps only the first value it saw. The two can differ until the next screen
                // entry.
                var push_key by remember { mutableStateOf(savedPushKey) }
                var push_key_text by remember { mutableStateOf("更换") }
                val is_show_push_key_dialog = remember { mutableStateOf(false) }
                var is_show_push_key_tips by remember { mutableStateOf("确认更换？") }
                var is_show_push_key_dialog_tips by remember {
                    mutableStateOf("更换后，请记得修改推送链接的push_key。")
                }

                // This switches the button, title and message texts into acquire mode. It also
                // shows the placeholder "尚未获取" instead of a key.
                fun pushKeyConfirmAction() {
                    push_key = "尚未获取"
                    push_key_text = "获取"
                    is_show_push_key_tips = "确认获取？"
                    is_show_push_key_dialog_tips = "获取后，即可使用接口推送消息到手机。"
                }

                // This runs on every recomposition while the stored key is empty. Any state set
                // elsewhere is put back into acquire mode until a key is actually stored.
                if (savedPushKey == "") { pushKeyConfirmAction() }

                SettingsGroup(title = push_key) {
                    Button(onClick = { is_show_push_key_dialog.value = true }) {
                        Text(text = push_key_text)
                    }
                }

                ConfirmDialog(
                    showDialog = is_show_push_key_dialog,
                    title = is_show_push_key_tips,
                    message = is_show_push_key_dialog_tips,
                    onConfirm = {
                        is_show_push_key_dialog.value = false
                        // Asks the service for a key, posting the stored id and key as the temp_key
                        // request does (TempKeyRequestAction); the new one is stored, shown, and
                        // MQTTService resubscribes to it.
                        val url = Preferences.getPreference("https://service.example", "service_url") + "/client/push_key"
                        val json = Gson().toJson(PushKeyInfo(Preferences.getPreference(0, "push_id"), savedPushKey))
                        HttpUtils.postJsonWithCallback(url, json, Z2.p_2.from { success: Any?, result: Any? ->
                            if (success == true) {
                                // On success, result is parsed as PushKeyInfo JSON. The cast
                                // assumes the callback passes the body as a String.
                                val info = Gson().fromJson(result as String, PushKeyInfo::class.java)
                                // The id and key are stored before the state changes. The
                                // recomposition those changes cause then reads a non-empty
                                // savedPushKey, and the empty-key branch above no longer resets
                                // the texts.
                                Preferences.putPreference(info.push_id, "push_id")
                                Preferences.putPreference(info.push_key, "push_key")
                                push_key = info.push_key
                                push_key_text = "更换"
                                is_show_push_key_tips = "确认更换？"
                                is_show_push_key_dialog_tips = "更换后，请记得修改推送链接的push_key。"
                                // The service is notified last, after Preferences already hold the
                                // new key.
                                context.sendServiceAction("refresh_push_key")
                            } else {
                                // On failure, result is shown as a toast through runOnUiThread.
                                // This assumes it is a String message.
                                context.runOnUiThread { NotificationHelper.showToast(0, context, result as String) }
                            }
                        })
                    }
                )
            }
        }
    }
}

// temp_key
@Composable
fun tempKeySection(
    modifier: Modifier = Modifier,
    enabled: Boolean
) {
    Column(modifier = modifier.fillMaxWidth()) {
        SettingsGroup(
            title = "temp_key ",
            subtitle = "(自建服务不支持)",
            enabled = enabled,
        )
        if (enabled) {
            Row(
                modifier = Modifier.fillMaxWidth().height(50.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val context = LocalActivity.current as MainActivity

                // An empty string marks a temp_key that has not been obtained yet. It triggers the
                // same acquire-mode switch as push_key above. The states are the first commit's
                // (M.t0_2), which its temp_key chain writes: the button (PushKeyStatusContent) opens
                // the dialog only with a push_key (PushKeyCheckAction 0), the confirm asks the service
                // (TempKeyRequestAction) and the answer is stored with its expiry and shown
                // (TempKeyResultHandler, PushKeyUpdateCallback).
                val savedTempKey = Preferences.getPreference("", "temp_key")
                // temp_time defaults to 0 when nothing is stored. That value leaves the subtitle
                // empty below.
                val temp_key = remember { C1.A_2.M(savedTempKey) }
                val temp_time = remember { C1.A_2.M(Preferences.getPreference(0, "temp_time")) }
                val temp_key_text = remember { C1.A_2.M("更换") }
                val is_show_temp_key_dialog = remember { C1.A_2.M(false) }
                val is_show_temp_key_tips = remember { C1.A_2.M("确认更换？") }
                var is_show_temp_key_dialog_tips by remember {
                    mutableStateOf("更换后，请记得修改推送链接的temp_key。")
                }

                fun tempKeyConfirmAction() {
                    temp_key.value = "尚未获取"
                    temp_key_text.value = "获取"
                    is_show_temp_key_tips.value = "确认获取？"
                    is_show_temp_key_dialog_tips = "获取后，即可使用接口推送消息到手机。"
                }
                // once the chain has stored a key, the dialog tells of a change
                if (savedTempKey == "") { tempKeyConfirmAction() } else { is_show_temp_key_dialog_tips = "更换后，请记得修改推送链接的temp_key。" }

                // temp_time is the expiry in epoch seconds.
                val expiry = (temp_time.value as Number).toLong()
                // The expiry is multiplied by 1000 to get the milliseconds that Date expects, then
                // formatted as month-day hour:minute in the device's default time zone. An expiry
                // of 0 or less shows no date.
                SettingsGroup(title = temp_key.value,
                    subtitle = if (expiry > 0) " " + SimpleDateFormat("MM-dd HH:mm").format(Date(expiry * 1000)) else "") {
                    // The button content is invoked directly with the current composer and 0 as
                    // its second argument. It receives the button-text and dialog-visibility
                    // states, so it can open the dialog.
                    PushKeyStatusContent(context, temp_key_text, is_show_temp_key_dialog).invoke(currentComposer, 0)
                }

                // The dialog tips text is not among the states handed to the request. After a key
                // is stored, that text follows it through the branch above on the next
                // recomposition.
                ConfirmDialog(
                    showDialog = is_show_temp_key_dialog,
                    title = is_show_temp_key_tips.value,
                    message = is_show_temp_key_dialog_tips,
                    onConfirm = {
                        TempKeyRequestAction(is_show_temp_key_dialog, context, temp_key, temp_time,
                            temp_key_text, is_show_temp_key_tips).a()
                    }
                )
            }
        }
    }
}

@Composable
fun hintText(modifier: Modifier = Modifier, hintMessage: String = "") {
    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // A faint divider at 10% alpha sits above small 10sp text at 60% alpha. This separates the
        // hint from the controls above it.
        DividerLine(Modifier, MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f))
        // 提示文字
        Text(
            text = hintMessage,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            fontSize = 10.sp,
            lineHeight = 16.sp
        )
    }
}

@Composable
fun quietHoursSection(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = "限时静音：", fontSize = 14.sp)
        // The start and end of the quiet period use separate preference keys. Each is stored
        // independently the moment its own picker is confirmed.
        storedTimeField(key = "channel_start_time")
        // 起止时间之间的短横线
        Spacer(
            modifier = Modifier
                .padding(horizontal = 3.dp)
                .width(3.dp)
                .height(1.dp)
                .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f))
        )
        storedTimeField(key = "channel_end_time")
    }
}

@Composable
fun storedTimeField(modifier: Modifier = Modifier, key: String) {
    // This is read on every composition. 0 means 00:00 when no time has been stored.
    val storedTime = Preferences.getPreference(0, key)
    val context = LocalActivity.current as MainActivity
    // It sends the same refresh_channel_set action as a channel change, so the service is told
    // about quiet-hour edits the same way.
    val onStoreTime = { time: Int ->
        Preferences.putPreference(time, key)
        context.sendServiceAction("refresh_channel_set")
    }

    timePickerButton(
        value = storedTime,
        onStore = onStoreTime,
        modifier = modifier
    )
}

@Composable
fun timePickerButton(
    value: Int,
    onStore: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // 时间以 hour * 100 + minute 的形式存储
    val hour = if (value > 60) value / 100 else 0
    val minute = if (value > 60) value % 100 else value

    // remember keeps the first decoded time. After that, only the picker callback changes these
    // states and the text shown on the button.
    var selectedHour by remember { mutableIntStateOf(hour) }
    var selectedMinute by remember { mutableIntStateOf(minute) }

    // The dialog is rebuilt on each recomposition, seeded with the currently selected time. The
    // final true asks Android for a 24-hour view.
    val timePickerDialog = TimePickerDialog(
        context,
        { _: TimePicker, hourOfDay: Int, mMinute: Int ->
            selectedHour = hourOfDay
            selectedMinute = mMinute
            // The time is encoded back as hour * 100 + minute, the form decoded above. For
            // example, 8:05 becomes 805.
            onStore(hourOfDay * 100 + mMinute)
        },
        selectedHour,
        selectedMinute,
        true
    )

    OutlinedButton(
        onClick = { timePickerDialog.show() },
        modifier = modifier.defaultMinSize(minWidth = 1.dp, minHeight = 1.dp),
        shape = RoundedCornerShape(3),
        contentPadding = PaddingValues(5.dp)
    ) {
        Icon(
            painter = painterResource(id = 2130968580),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
        Spacer(modifier = Modifier.width(1.dp))
        // Single digits are zero-padded, so 7 becomes "07" and the button reads, for example,
        // "07:05".
        val hourString = if (selectedHour < 10) "0$selectedHour" else "$selectedHour"
        val minuteString = if (selectedMinute < 10) "0$selectedMinute" else "$selectedMinute"
        Text(
            text = "$hourString:$minuteString",
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.9f)
        )
    }
}

// 权限行: a permission (type = NOTIFY, ALARM ...) with its state and a button that asks for it or opens
// its system setting (NotificationSettingAction). Called from Java (NotifyStatusContent,
// SettingsSectionContent); its compiled body is not in the tree.
@Composable
fun SettingItemRow(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String = "",
    hint: String,
    type: String
) {
    // The cast throws if the row is composed outside MainActivity. The activity is captured for
    // the click action.
    val activity = LocalActivity.current as MainActivity
    SettingsGroup(title, subtitle, enabled = false, modifier = modifier) {
        ClickableItem(hint, { NotificationSettingAction(activity, type, subtitle).a() })
    }
}

// 通知设置: the permission section of the settings drawer under the name its Java restart lambda
// (ModifierArgsWrapper) calls; its compiled body is not in the tree, so it shows the permission rows.
@Composable
fun NotificationSection(modifier: Modifier = Modifier, enabled: Boolean) {
    // This delegates unchanged to permissionSettings, so both names render the same permission
    // rows and honour the same enabled flag.
    permissionSettings(modifier, enabled)
}
