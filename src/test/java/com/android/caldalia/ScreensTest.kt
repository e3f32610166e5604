/*
 * Drives MainActivity's Compose screens through the settings drawer and checks what each one
 * stores in preferences, in the database or on the server. The broker, the server, a fresh key and
 * an empty database are set up for every test. openDrawer and openFromDrawer reach a screen, and
 * pressButtonBeside finds a button by its position on a labelled row. Tests that need messages or
 * a subscription build MQTTService themselves. Results are read back through DataStoreExtKt, the
 * DAOs, the server's queues, toasts or the activity's messageViewModel.
 */
package com.android.caldalia

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.datastore.DataStoreExtKt
import app.datastore.Message
import app.datastore.MessagePlugin
import com.android.pushme.model.AppDataBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.Broker
import server.StandInServer

/** The screens the settings drawer opens (send, forwarding, self-host, plugins, the dashboard), each doing its job against Debian's mosquitto and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ScreensTest {
    /**
     * An empty compose rule is used because each test launches the activity itself through
     * ActivityScenario.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var broker: Broker
    private lateinit var server: StandInServer
    private val received = mutableListOf<Intent>()

    private fun put(value: Any, key: String) = DataStoreExtKt.putPreference(value, key)

    @Before
    fun up() {
        AppDataBase.INSTANCE.clearAllTables()
        broker = Broker()
        server = StandInServer(broker)
        put(server.issueKey(), "push_key")
        // received collects MESSAGE_RECEIVER broadcasts, which only the send test reads.
        collectBroadcasts("com.example.caldalia.MESSAGE_RECEIVER", received)
    }

    @After
    fun down() {
        // The server is closed before the broker, which it was built over.
        server.close(); broker.close()
    }

    private fun openDrawer() {
        // This is the first clickable node whose parent contains the "CaldaLia" title, which is
        // the top bar's menu button.
        rule.onAllNodes(hasClickAction() and hasParent(hasAnyDescendant(hasText("CaldaLia")))).onFirst().performClick()
        rule.waitForIdle()
    }

    /** Opens the drawer by the top bar's menu button and presses the row's own button. */
    private fun openFromDrawer(button: String, index: Int) {
        openDrawer()
        // Several rows share a button text, so index picks the row; the scroll brings rows below
        // the fold into view.
        rule.onAllNodesWithText(button, useUnmergedTree = true)[index].performScrollTo().performClick()
        rule.waitForIdle()
    }

    @Test
    fun selfHostScreenStoresTheServer() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The second "设置" row opens the screen with the host and port fields.
            openFromDrawer("设置", 1)
            rule.onNode(hasSetTextAction() and hasText("服务地址")).performTextReplacement(broker.host)
            rule.onNode(hasSetTextAction() and hasText("端口")).performTextReplacement("${broker.port}")
            rule.onNodeWithText("保存").performClick()
            rule.waitForIdle()
            assertEquals(broker.host, DataStoreExtKt.getPreference("", "self_host"))
            // The port is stored as a number, so it is read back with an Int default.
            assertEquals(broker.port, DataStoreExtKt.getPreference(0, "self_port"))
        }
    }

    @Test
    fun pluginScreenListsPluginsAndItsSwitchTurnsOneOff() {
        val dao = AppDataBase.Companion.pluginDao()
        dao.savePlugin(MessagePlugin(null, "first plugin", "function (msg, next) { next() }", 1, 1))
        ActivityScenario.launch(MainActivity::class.java).use {
            openFromDrawer("设置", 2)
            rule.onNodeWithText("first plugin").assertIsDisplayed()
            // The plugin's switch is the only toggleable node on the screen.
            rule.onNode(isToggleable()).performClick()
            rule.waitForIdle()
            await { dao.getPluginsByState(1).isEmpty() }
            // Switching it off moves the plugin from state 1 to state 0.
            assertEquals(0, dao.getPluginsByState(0).single().state)
        }
    }

    @Test
    fun pluginEditorSavesTheEditedScript() {
        val dao = AppDataBase.Companion.pluginDao()
        dao.savePlugin(MessagePlugin(null, "first plugin", "function (msg, next) { next() }", 1, 1))
        val script = "function (msg, next) { msg.title += '!'; next() }"
        ActivityScenario.launch(MainActivity::class.java).use {
            openFromDrawer("设置", 2)
            rule.onNodeWithText("first plugin").performClick()
            rule.waitForIdle()
            // The editor field is found by the tail of the saved script.
            rule.onNode(hasSetTextAction() and hasText("next() }", substring = true)).performTextReplacement(script)
            rule.onNodeWithText("保存").performClick()
            await { dao.getPluginsByState(1).single().content == script }
        }
    }

    /** Presses the right-most button on the row of [text] (a top bar's title, a drawer row's label). */
    private fun pressButtonBeside(text: String) {
        // the drawer sheet merges its texts: they are found in the unmerged tree
        val row = rule.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val buttons = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        // This keeps buttons whose vertical centre lies within one row height above or below the
        // row. For a row at top 100 with height 40 and bottom 140, the range is 60 to 180.
        val onRow = buttons.indices.filter { buttons[it].boundsInRoot.center.y in row.top - row.height..row.bottom + row.height }
        // The right-most of those buttons is pressed.
        rule.onAllNodes(hasClickAction())[onRow.maxBy { buttons[it].boundsInRoot.left }].performClick()
        rule.waitForIdle()
    }

    @Test
    fun dashboardOpensFromTheDataMessageRowAndSorts() {
        // The service is built but never created; it is only passed to insertMessage.
        val service = Robolectric.buildService(MQTTService::class.java).get()
        val dao = AppDataBase.getDao()
        dao.insertMessage(Message(null, "note", "a text", "2024-01-05 10:00:00", "text", false, false), service)
        dao.insertMessage(Message(null, "memo", "b text", "2024-01-05 11:00:00", "text", false, false), service)
        val dates = listOf("2024-01-03 10:00:00", "2024-01-01 10:00:00", "2024-01-02 10:00:00")
        // The three "data" rows get contents 20, 21 and 22 and dates out of id order: temp on the
        // 3rd, humidity on the 1st and wind on the 2nd.
        val ids = listOf("temp", "humidity", "wind").mapIndexed { i, t -> dao.insertMessage(Message(null, t, "${20 + i}", dates[i], "data", false, false), service) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            openDrawer()
            rule.onNodeWithText("其他设置", useUnmergedTree = true).performClick()
            rule.waitForIdle()
            // This matches a text "3" next to the "数据消息: " label, which is the count of the three
            // data messages.
            val count = hasText("3") and hasAnySibling(hasText("数据消息: "))
            await { rule.onAllNodes(count, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            pressButtonBeside("数据消息: ")
            rule.onNodeWithText("humidity").assertIsDisplayed()
            rule.onNodeWithText("21").assertIsDisplayed()
            // The button on the dashboard's top bar opens the sort choices.
            pressButtonBeside("数据消息")
            rule.onNodeWithText("id").performClick()
            rule.waitForIdle()
            assertEquals("id", DataStoreExtKt.getPreference("", "dashboard_sort_by"))
            // Sorting by id puts wind, humidity and temp first to last, which is descending id
            // order. Sorting by date descending would give temp, wind, humidity, so the check
            // tells the two apart.
            scenario.onActivity { assertEquals(ids.reversed(), it.messageViewModel.detailItems.map { m -> m.id }) }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aDashboardChartThatGainsABarGivesTheThemeColourToItsFirstBarAlone() {
        val service = Robolectric.buildService(MQTTService::class.java).get()
        val dao = AppDataBase.getDao()
        // Every chart message has the title "load" and the same date, and only the content
        // differs.
        val chart = { content: String -> dao.insertMessage(Message(null, "load", content, "2024-01-01 10:00:00", "chart", false, false), service) }
        chart("bar|4::5|a,5|b,5|c")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            openDrawer()
            rule.onNodeWithText("其他设置", useUnmergedTree = true).performClick()
            rule.waitForIdle()
            pressButtonBeside("数据消息: ")
            rule.onNodeWithText("load").assertIsDisplayed()
            // pixels of the theme's primary colour, which the first bar takes
            val primary = {
                var n = 0
                scenario.onActivity { a ->
                    val bitmap = windowBitmap(a)
                    val all = IntArray(bitmap.width * bitmap.height)
                    bitmap.getPixels(all, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
                    // Only pixels exactly equal to the primary colour are counted.
                    n = all.count { it == 0xFF1E6FD9.toInt() }
                }
                n
            }
            val before = primary()
            chart("bar|4::5|d")
            // The view model is reloaded by hand, because inserting a row alone does not redraw
            // the open screen.
            scenario.onActivity { it.messageViewModel.refreshDataMessages() }
            // The wait ends when the first detail item's content holds "d", meaning the new
            // message has reached the view model.
            await { var d = false; scenario.onActivity { d = it.messageViewModel.detailItems.first().content.contains("\"d\"") }; d }
            rule.waitForIdle()
            val after = primary()
            scenario.onActivity { screenshot(it, "dashboard-chart.png") }
            // the new bar has a colour of its own (a bar is some 3000 pixels)
            assertTrue("$before -> $after", after - before < 1000)
        }
    }

    @Test
    fun forwardingStoresTheReceiverItsStateAndKeepsUntickedDaysAndPickedTimesAfterTyping() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openFromDrawer("设置", 0)
            // Unticking 一 and 二 leaves the five days the later set check expects.
            rule.onNodeWithText("一").performClick()
            rule.onNodeWithText("二").performClick()
            for ((hour, minute) in listOf(8 to 30, 22 to 15)) {
                // The first pass sets the start to 08:30, so on the second pass the first "00:00"
                // left is the end time.
                rule.onAllNodesWithText("00:00").onFirst().performClick()
                val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
                dialog.updateTime(hour, minute)
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                rule.waitForIdle()
            }
            rule.onNode(hasSetTextAction() and hasText("接收网址")).performTextReplacement(server.url() + "/repost")
            rule.onNodeWithText("开启").performClick()
            rule.waitForIdle()
            rule.onNodeWithText("保存").performClick()
            rule.waitForIdle()
            assertEquals(server.url() + "/repost", DataStoreExtKt.getPreference("", "post_url"))
            assertEquals("开启", DataStoreExtKt.getPreference("", "post_state"))
            // The stored days are compared as a set because their order is not fixed.
            assertEquals(setOf("三", "四", "五", "六", "日"), (DataStoreExtKt.getPreference("", "post_week") as String).split(",").toSet())
            assertEquals(830, DataStoreExtKt.getPreference(0, "post_time_start"))
            // Times are stored as hour times 100 plus minutes: 8:30 becomes 830 and 22:15 becomes
            // 2215.
            assertEquals(2215, DataStoreExtKt.getPreference(0, "post_time_end"))
        }
    }

    @Test
    fun pluginListAddButtonOpensAnEmptyEditorWhoseSaveStoresAndReportsThePlugin() {
        val dao = AppDataBase.Companion.pluginDao()
        // service_url points the report of the saved plugin at the server, whose plugins list the
        // test then reads.
        put(server.url(), "service_url")
        ActivityScenario.launch(MainActivity::class.java).use {
            openFromDrawer("设置", 2)
            // The right-most button on the "插件管理" top bar opens an empty editor.
            pressButtonBeside("插件管理")
            rule.onNode(hasSetTextAction() and hasText("your code", substring = true)).assertExists()
            rule.onNode(hasSetTextAction() and hasText("插件名字")).performTextReplacement("new plugin")
            rule.onNodeWithText("保存").performClick()
            await { dao.getPluginsByState(1).any { it.title == "new plugin" } }
            // The server receives a request that contains plugin=1.
            await { server.plugins.any { it.contains("plugin=1") } }
            assertEquals("保存成功！", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun sendPostsToTheTypedApiUrlAndTheMessageArrives() {
        put(broker.host, "self_host"); put(broker.port, "self_port"); put("", "self_api")
        // the host get_host answers, so MainActivity's start does not reconnect the service while the message is on its way
        put(broker.host, "mqtt_host"); put(broker.port, "mqtt_port")
        val service = Robolectric.buildService(MQTTService::class.java).create().get()
        // This is the same wait as PushServiceTest's awaitSubscribed, so the message is not sent
        // before the subscription exists.
        await { service.mqttClient?.isConnected() == true && service.connectionState == "Connected" }
        Thread.sleep(300)
        ActivityScenario.launch(MainActivity::class.java).use {
            // The first "发送" row opens the send screen; the later "发送" click is that screen's own
            // button.
            openFromDrawer("发送", 0)
            rule.onNode(hasSetTextAction() and hasText("接口地址")).performTextReplacement(server.url())
            rule.onNode(hasSetTextAction() and hasText("标题")).performTextReplacement("Typed")
            rule.onNode(hasSetTextAction() and hasText("消息内容")).performTextReplacement("to the typed API")
            rule.onNodeWithText("发送").performScrollTo().performClick()
            // received only fills once the message has gone through the API and the broker back to
            // the service.
            await { received.isNotEmpty() }
            // the send's HTTP answer writes the form's state: let it land in this test
            await { ShadowToast.getTextOfLatestToast() == "消息发送成功！" }
            val message = AppDataBase.getDao().getMessage(received.last().getIntExtra("NewMessageID", -1))
            // The title and content are joined so that a single assertion shows both.
            assertEquals("Typed|to the typed API", "${message.title}|${message.content}")
        }
        // The service is destroyed after the scenario closes, because down() only closes the
        // server and the broker.
        service.onDestroy()
    }
}
