/*
 * Robolectric and Compose UI tests that launch MainActivity, open the settings drawer and use its
 * rows: the push and temp keys fetched from the StandInServer, the channel and quiet-hours choice,
 * the font scale, the permission rows and the version check. Each test points service_url and
 * api_url at a fresh server and resets the stored keys and settings. It also records the app's
 * broadcasts to its service, so the ServiceAction extras can be counted per action.
 */
package com.android.caldalia

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreExtKt
import app.datastore.Message
import com.android.pushme.App
import com.android.pushme.model.AppDataBase
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.Broker
import server.StandInServer

/** The settings drawer's own rows, each used by its control; push_key, temp_key and the version check against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawerSettingsTest {
    /**
     * The empty compose rule attaches to the activity ActivityScenario launches, so each test
     * launches MainActivity itself.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private lateinit var broker: Broker
    private lateinit var server: StandInServer
    private val sent = mutableListOf<Intent>()
    /**
     * The ServiceAction extra of each recorded broadcast, in arrival order; count tallies one
     * action among them.
     */
    private val actions get() = sent.map { it.getStringExtra("ServiceAction") }

    private fun put(value: Any, key: String) = DataStoreExtKt.putPreference(value, key)
    private fun pref(default: Any, key: String) = DataStoreExtKt.getPreference(default, key)

    @Before
    fun up() {
        broker = Broker()
        server = StandInServer(broker)
        // Both urls point at this test's server, so key requests and the version check reach it.
        put(server.url(), "service_url"); put(server.url(), "api_url")
        // the preference store outlives each test in this JVM
        put("", "push_key"); put("", "temp_key"); put(0, "temp_time"); put(1.0f, "font_scale")
        put("通知", "channel"); put(0, "channel_start_time")
        // sent is a new list for each test instance, and this receiver fills it.
        collectBroadcasts("com.example.caldalia.SERVICE_RECEIVER", sent)
    }

    @After
    fun down() {
        // Both are closed after each test, and up starts a new pair.
        server.close(); broker.close()
    }

    /** The top bar's menu button opens the drawer. */
    private fun openDrawer() {
        rule.waitForIdle()
        // The menu button is the first clickable node whose parent also contains the CaldaLia
        // title, so it sits beside the title in the top bar.
        rule.onAllNodes(hasClickAction() and hasParent(hasAnyDescendant(hasText("CaldaLia")))).onFirst().performClick()
        rule.waitForIdle()
    }

    /** Presses a text of the drawer (scrolled into view first); the drawer card merges the texts that are not in a button. */
    private fun press(text: String) {
        rule.onNodeWithText(text, useUnmergedTree = true).performScrollTo().performClick()
        rule.waitForIdle()
    }

    /** Presses a dialog's confirm button. */
    private fun confirm() {
        // onNodeWithText fails when more than one node has this text, so only one dialog may be
        // open here.
        rule.onNodeWithText("确认").performClick()
        rule.waitForIdle()
    }

    private fun count(action: String) = actions.count { it == action }

    @Test
    fun rowsWithoutAToggleAreShownOpen() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDrawer()
            // 尚未获取 is what the push key row shows while push_key is empty, as up leaves it.
            rule.onNodeWithText("尚未获取", useUnmergedTree = true).assertIsDisplayed()
            it.onActivity { activity -> screenshot(activity, "drawer.png") }
            press("消息设置")
            rule.onNodeWithText("隐藏", useUnmergedTree = true).assertExists()
            rule.onNodeWithText("不发送", useUnmergedTree = true).assertExists()
        }
    }

    @Test
    fun pushKeyIsFetchedStoredAndShownAndTheServiceResubscribes() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDrawer()
            // Pressing 获取 and then confirming requests a key from the server. The stored push_id
            // must equal the id the server recorded for that key in server.keys.
            press("获取")
            confirm()
            await { pref("", "push_key") != "" }
            val key = pref("", "push_key") as String
            assertEquals(server.keys[key], pref(0, "push_id"))
            // After storing the key the app sends refresh_push_key to its service, which shows up
            // in the recorded broadcasts.
            await { actions.contains("refresh_push_key") }
            rule.onNodeWithText(key, useUnmergedTree = true).assertIsDisplayed()
            rule.onNodeWithText("更换").assertIsDisplayed()
        }
    }

    @Test
    fun tempKeyAsksForAPushKeyFirstThenIsFetchedAndShown() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDrawer()
            press("其他设置")
            // The temp key's 获取 is the last match on the page. With push_key still empty, pressing
            // it toasts a request for the push key first.
            rule.onAllNodesWithText("获取", useUnmergedTree = true).onLast().performScrollTo().performClick()
            await { ShadowToast.getTextOfLatestToast() == "请获取push_key后，再获取temp_key！" }
            // server.issueKey puts a key straight into the store, so the second press reaches the
            // confirm dialog.
            put(server.issueKey(), "push_key")
            rule.onAllNodesWithText("获取", useUnmergedTree = true).onLast().performScrollTo().performClick()
            confirm()
            await { pref("", "temp_key") != "" }
            // temp_time is compared with the current time in seconds and must be later.
            assertTrue((pref(0, "temp_time") as Int) > System.currentTimeMillis() / 1000)
            rule.waitForIdle()
            rule.onNodeWithText(pref("", "temp_key") as String, useUnmergedTree = true).assertIsDisplayed()
            rule.onAllNodesWithText("更换", useUnmergedTree = true).onLast().performScrollTo().performClick()
            rule.onNodeWithText("更换后，请记得修改推送链接的temp_key。").assertIsDisplayed()
        }
    }

    @Test
    fun channelAndQuietHoursAreStoredAndTheServiceTold() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openDrawer()
            // Choosing 限静 stores the channel at once and sends one refresh_channel_set, and
            // setting the quiet-hours start sends a second.
            press("状态通知: ")
            press("限静")
            assertEquals("限静", pref("", "channel"))
            await { count("refresh_channel_set") == 1 }
            rule.onAllNodesWithText("00:00", useUnmergedTree = true)[0].performScrollTo().performClick()
            val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
            // 22:30 is stored as the int 2230, that is hours × 100 + minutes, and the service is
            // told again.
            picker.updateTime(22, 30)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            await { count("refresh_channel_set") == 2 }
            assertEquals(2230, pref(0, "channel_start_time"))
        }
    }

    @Test
    fun fontSizeIsStoredAndTheListRowsFollowIt() {
        // The table is cleared so that Row body is the only node with that text to measure.
        AppDataBase.INSTANCE.clearAllTables()
        AppDataBase.getDao().insertMessage(Message(null, "Listed", "Row body", "2024-01-01", "text", false, false),
            Robolectric.buildService(MQTTService::class.java).get())
        val slider = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)
        // Reads the numeric font size that the Row body text's layout style holds.
        val rowFontSize = {
            val layouts = mutableListOf<TextLayoutResult>()
            rule.onNodeWithText("Row body").performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
            layouts[0].layoutInput.style.fontSize.value
        }
        val base = ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            val base = rowFontSize()
            openDrawer()
            press("APP设置")
            press("消息设置")
            // the slider is drawn once, under 消息设置
            assertEquals(1, rule.onAllNodes(slider).fetchSemanticsNodes().size)
            // Setting progress to 1.5 stores font_scale 1.5. The row's size is measured before
            // this change and again in a second launch.
            rule.onNode(slider).performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(1.5f) }
            rule.waitForIdle()
            assertEquals(1.5f, pref(1.0f, "font_scale"))
            base
        }
        // a new start reads it back, and the list's rows are drawn at that scale
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            // The second launch reads font_scale back, so a row measured at base is drawn at 1.5 ×
            // base, within 0.01; for example, a base of 14 becomes 21.
            assertEquals(1.5f * base, rowFontSize(), 0.01f)
        }
    }

    @Test
    fun permissionRowsShowTheRealStateAndTheirButtonAsks() {
        // Only POST_NOTIFICATIONS is granted, so exactly one row reads 已设置 and the battery row
        // still offers 设置.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // PermissionStateUpdater runs a second after the resume
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            openDrawer()
            press("权限设置")
            // 通知权限 is granted; 不受限电池 (the first permission row here) is not, and its button asks for it
            rule.onNodeWithText("已设置", useUnmergedTree = true).assertIsDisplayed()
            val buttons = rule.onAllNodesWithText("设置", useUnmergedTree = true)
            // the forwarding, self-host and plugin rows come first
            buttons[3].performScrollTo().performClick()
            var started: Intent? = null
            // The next started activity is polled on the activity until the button's intent
            // appears, and its action must be the battery-optimization request.
            await {
                scenario.onActivity { started = started ?: shadowOf(it).nextStartedActivity }
                started != null
            }
            assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, started!!.action)
        }
    }

    @Test
    fun versionCheckToastsTheLatestThenOffersTheUpdate() {
        // with exact alarms allowed, PermissionStateUpdater's alarm state does not hold the button
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        ActivityScenario.launch(MainActivity::class.java).use {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // When the server reports the app's stored version, the check toasts that it is
            // current. Setting v9.9 afterwards makes the check offer the update, shown as
            // 发现新版本：v9.9.
            server.version = pref("", "version") as String
            openDrawer()
            press("关于我们")
            press("检查更新")
            await { ShadowToast.getTextOfLatestToast() == "已是最新版本！" }
            server.version = "v9.9"
            press("检查更新")
            await { rule.onAllNodesWithText("发现新版本：v9.9").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
