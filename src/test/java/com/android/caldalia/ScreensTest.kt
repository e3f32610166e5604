package com.android.caldalia

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.ContextCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreExtKt
import app.datastore.MessagePlugin
import com.android.pushme.App
import com.android.pushme.model.AppDataBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.Broker
import server.StandInServer

/** The screens the settings drawer opens, each doing its job against Debian's mosquitto and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
// by name, so the send test, whose started service outlives it in this JVM, runs last
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<App>()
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
        ContextCompat.registerReceiver(app, object : BroadcastReceiver() {
            override fun onReceive(c: Context, i: Intent) { received += i }
        }, IntentFilter("com.example.caldalia.MESSAGE_RECEIVER"), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    @After
    fun down() {
        server.close(); broker.close()
    }

    /** Opens the drawer by the top bar's menu button and presses the row's own button. */
    private fun openFromDrawer(button: String, index: Int) {
        rule.onAllNodes(hasClickAction() and hasParent(hasAnyDescendant(hasText("CaldaLia")))).onFirst().performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText(button, useUnmergedTree = true)[index].performScrollTo().performClick()
        rule.waitForIdle()
    }

    @Test
    fun sendScreenPostsAMessageThatArrivesByPush() {
        put(broker.host, "self_host"); put(broker.port, "self_port"); put(server.url(), "self_api")
        val service = Robolectric.buildService(MQTTService::class.java).create().get()
        await { service.mqttClient?.isConnected() == true && service.connectionState == "Connected" }
        Thread.sleep(300)
        ActivityScenario.launch(MainActivity::class.java).use {
            openFromDrawer("发送", 0)
            rule.onNode(hasSetTextAction() and hasText("标题")).performTextReplacement("Hi")
            rule.onNode(hasSetTextAction() and hasText("消息内容")).performTextReplacement("from the send screen")
            rule.onNodeWithText("发送").performScrollTo().performClick()
            await { received.isNotEmpty() }
            val message = AppDataBase.getDao().getMessage(received.last().getIntExtra("NewMessageID", -1))
            assertEquals("Hi|from the send screen", "${message.title}|${message.content}")
        }
        service.onDestroy()
    }

    @Test
    fun selfHostScreenStoresTheServer() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openFromDrawer("设置", 1)
            rule.onNode(hasSetTextAction() and hasText("服务地址")).performTextReplacement(broker.host)
            rule.onNode(hasSetTextAction() and hasText("端口")).performTextReplacement("${broker.port}")
            rule.onNodeWithText("保存").performClick()
            rule.waitForIdle()
            assertEquals(broker.host, DataStoreExtKt.getPreference("", "self_host"))
            assertEquals(broker.port, DataStoreExtKt.getPreference(0, "self_port"))
        }
    }

    @Test
    fun forwardingScreenStoresTheReceiverAndTurnsItOn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openFromDrawer("设置", 0)
            rule.onNode(hasSetTextAction() and hasText("接收网址")).performTextReplacement(server.url() + "/repost")
            rule.onNodeWithText("开启").performClick()
            // the form does not scroll, and the test screen is shorter than a phone's: press it by its action
            rule.onNodeWithText("保存").performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForIdle()
            assertEquals(server.url() + "/repost", DataStoreExtKt.getPreference("", "post_url"))
            assertEquals("开启", DataStoreExtKt.getPreference("", "post_state"))
        }
    }

    @Test
    fun pluginScreenListsPluginsAndItsSwitchTurnsOneOff() {
        val dao = AppDataBase.Companion.pluginDao()
        dao.savePlugin(MessagePlugin(null, "first plugin", "function (msg, next) { next() }", 1, 1))
        ActivityScenario.launch(MainActivity::class.java).use {
            openFromDrawer("设置", 2)
            rule.onNodeWithText("first plugin").assertIsDisplayed()
            rule.onNode(isToggleable()).performClick()
            rule.waitForIdle()
            await { dao.getPluginsByState(1).isEmpty() }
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
            rule.onNode(hasSetTextAction() and hasText("next() }", substring = true)).performTextReplacement(script)
            rule.onNodeWithText("保存").performClick()
            await { dao.getPluginsByState(1).single().content == script }
        }
    }
}
