/*
 * Runs MQTTService under Robolectric against a local Broker and the HTTP server built over it, and
 * checks what the service does with each message: storing it, notifying, running plugins,
 * forwarding it, reconnecting and posting crash logs. Each test first has up() clear the database
 * and write the broker, server and key preferences, and then builds the service with start().
 * start() waits until the service has subscribed. send() posts to the server's send API and blocks
 * until a broadcast arrives, whose NewMessageID extra points at the stored row. A test that
 * changes a preference afterwards sends a ServiceAction broadcast through serviceAction(), so the
 * running service rereads it.
 */
package com.android.caldalia

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreExtKt
import app.datastore.MessagePlugin
import app.push.CrashHandlerInstaller
import app.push.NotificationHelper
import com.android.pushme.model.AppDataBase
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Broker
import server.StandInServer

/** The push service jobs against a real mosquitto and the stand-in backend (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class PushServiceTest {
    /**
     * Read from ApplicationProvider on each access, so every test gets the Application of its own
     * Robolectric run.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val nm get() = app.getSystemService(NotificationManager::class.java)
    private lateinit var broker: Broker
    private lateinit var server: StandInServer
    private lateinit var key: String
    /**
     * Nullable so that down() can skip onDestroy when a test has already destroyed the service and
     * cleared this field.
     */
    private var service: MQTTService? = null
    /**
     * The list that collectBroadcasts fills with MESSAGE_RECEIVER intents; send() detects a new
     * message by this list getting longer.
     */
    private val received = mutableListOf<Intent>()

    /**
     * The value comes first and the key second, which is the reverse of the usual map order.
     */
    private fun put(value: Any, key: String) = DataStoreExtKt.putPreference(value, key)

    @Before
    fun up() {
        // Clearing the tables lets row ids restart for each test, and
        // messageIsStoredNotifiedAndBroadcast depends on its first message getting row 1.
        AppDataBase.INSTANCE.clearAllTables()
        broker = Broker()
        server = StandInServer(broker)
        key = server.issueKey()
        // These preferences are written before any service is built, so the service's create step
        // already reads them.
        put(key, "push_key"); put(broker.host, "self_host"); put(broker.port, "self_port")
        put("通知", "channel"); put("关闭", "post_state"); put(server.url(), "api_url")
        // Granting this permission lets the service's notifications be posted, so the
        // ShadowNotificationManager has them to return.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        collectBroadcasts("com.example.caldalia.MESSAGE_RECEIVER", received)
    }

    @After
    fun down() {
        // Destroying the service first stops its client before the broker under it closes.
        service?.onDestroy()
        // The server is closed before the broker because it was built over the broker.
        server.close(); broker.close()
    }

    /**
     * This is false while no service or no client exists, so await loops on it while those are
     * still missing.
     */
    private fun connected() = service?.mqttClient?.isConnected() == true

    /** Connected, and the subscription to the push key started (it follows the "Connected" state). */
    private fun awaitSubscribed() {
        // Waiting on the client alone is not enough, because the subscription follows the
        // "Connected" state.
        await { connected() && service!!.connectionState == "Connected" }
        // The subscription gives no signal of its own, so a fixed 300 ms pause lets it reach the
        // broker before a send.
        Thread.sleep(300)
    }

    /** Starts the service as Android does and waits for its subscription. */
    private fun start(): MQTTService {
        // Only create() runs here, with no start command, which is the same path tests use when
        // they build the service themselves.
        val s = Robolectric.buildService(MQTTService::class.java).create().get()
        service = s
        awaitSubscribed()
        return s
    }

    /** Sends through the stand-in's send API; waits for the message to arrive. */
    private fun send(title: String, content: String, type: String = ""): Intent {
        // The list size is taken before posting, so that a broadcast from an earlier message is
        // not taken as the answer.
        val before = received.size
        val c = URL(server.url() + "/").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        // The JSON is built by interpolation with no escaping, so titles and contents passed in
        // must hold no quotes or backslashes.
        c.outputStream.write("""{"title":"$title","content":"$content","date":"","type":"$type","push_key":"$key"}""".toByteArray())
        // The HTTP answer is checked first, so a rejected send fails here rather than timing out
        // in await.
        assertEquals(200, c.responseCode)
        await { received.size > before }
        return received.last()
    }

    private fun serviceAction(action: String) {
        app.sendBroadcast(Intent("com.example.caldalia.SERVICE_RECEIVER").putExtra("ServiceAction", action))
        // Idling the main looper delivers the broadcast, so the service has acted on it before the
        // caller goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun messageIsStoredNotifiedAndBroadcast() {
        start()
        send("a", "b") // row 1 shares notification id 1 with the status notification
        val id = send("Hello", "World").getIntExtra("NewMessageID", -1)
        // NewMessageID is the id of the stored row, so the DAO returns the content that was sent.
        assertEquals("World", AppDataBase.getDao().getMessage(id).content)
        val n = shadowOf(nm).getNotification(id)
        assertEquals("Hello", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("World", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Tapping the notification opens an intent that carries the same row id as MessageID.
        assertEquals(id, shadowOf(n.contentIntent).savedIntent.getIntExtra("MessageID", 0))
        // a markdown message is notified as plain text; an '&' that starts no entity stays
        val md = send("md", "Tom & Jerry; end;", "markdown").getIntExtra("NewMessageID", -1)
        assertEquals("Tom & Jerry; end;", shadowOf(nm).getNotification(md).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun scriptPluginsRunInSortOrderAndErrorsAreToasted() {
        val plugins = AppDataBase.getMessagePluginDao()
        // Plugin b is saved first but has order 2, so the run order comes from that field and not
        // from insertion.
        plugins.savePlugin(MessagePlugin(null, "b", "function (msg, next) { msg.title += '2'; msg.content = md5(msg.content); toast('done', 1); next() }", 2, 1))
        plugins.savePlugin(MessagePlugin(null, "a", "function (msg, next) { msg.title = base64.encode(msg.title).trim() + '1'; next() }", 1, 1))
        start()
        val id = send("Hi", "x").getIntExtra("NewMessageID", -1)
        val row = AppDataBase.getDao().getMessage(id)
        // Plugin a runs first and turns "Hi" into its base64 text plus '1', and plugin b then
        // appends '2', which gives "SGk=12".
        assertEquals("SGk=12", row.title)
        // This is the md5 of "x", which plugin b writes as the content.
        assertEquals("9dd4e461268c8034f5c8564e155c67a6", row.content)
        await { ShadowToast.getTextOfLatestToast() == "done" }
        // Plugin c has order 3, so it throws only after a and b have changed the message.
        plugins.savePlugin(MessagePlugin(null, "c", "function (msg, next) { throw new Error('boom') }", 3, 1))
        // Without this refresh the service would keep its loaded plugin list and never run c.
        serviceAction("refresh_plugins")
        val id2 = send("Hi", "y").getIntExtra("NewMessageID", -1)
        // The title carries a's and b's changes even though c threw, so the message is still
        // stored.
        assertEquals("SGk=12", AppDataBase.getDao().getMessage(id2).title)
        await { ShadowToast.getTextOfLatestToast().startsWith("Error:") }
        // a toast from a thread without a looper is shown from the main one, and that thread goes on
        val toaster = Thread { NotificationHelper.showToast(0, app, "from a thread") }.apply { start(); join(5000) }
        // After the join the thread must be dead; a toast that waited on a looper in that thread
        // would keep it alive.
        assertTrue(!toaster.isAlive)
        await { ShadowToast.getTextOfLatestToast() == "from a thread" }
        // the client's thread returned from the failed run: the next message still arrives
        assertEquals("SGk=12", AppDataBase.getDao().getMessage(send("Hi", "z").getIntExtra("NewMessageID", -1)).title)
    }

    @Test
    fun matchingMessagesAreForwarded() {
        put(server.url() + "/repost", "post_url"); put("开启", "post_state")
        // All seven days are listed with a window of 0 to 2359, so day and time never block
        // forwarding in this test and only the limit and omit lists decide.
        put("日,一,二,三,四,五,六", "post_week"); put(0, "post_time_start"); put(2359, "post_time_end")
        put("urgent", "post_limit"); put("", "post_omit")
        start()
        send("urgent", "disk full")
        // The repost body is JSON whose content field is the message's content.
        val body = JsonParser.parseString(server.reposts.poll(10, TimeUnit.SECONDS)).asJsonObject
        assertEquals("disk full", body.get("content").asString)
        send("calm", "all fine")
        // "calm" does not match the limit "urgent", so nothing reaches the repost endpoint within
        // a second.
        assertNull(server.reposts.poll(1, TimeUnit.SECONDS))
        // every day at any hour (equal times): the omit list still applies, and an empty limit lets the rest through
        put(0, "post_time_end"); put("", "post_limit"); put("calm", "post_omit"); serviceAction("refresh_repost_data")
        send("calm", "still fine")
        assertNull(server.reposts.poll(1, TimeUnit.SECONDS))
        send("news", "cpu 20%")
        assertEquals("cpu 20%", JsonParser.parseString(server.reposts.poll(10, TimeUnit.SECONDS)).asJsonObject.get("content").asString)
    }

    @Test
    fun statusNotificationFollowsChannel() {
        start()
        // Notification id 1 is the status notification.
        val status = { shadowOf(nm).getNotification(1) }
        // The status counts as quiet when it is posted with FLAG_ONLY_ALERT_ONCE.
        val quiet = { (status().flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0 }
        await { status()?.extras?.getCharSequence(Notification.EXTRA_TITLE)?.contains("Connected") == true && !quiet() }
        send("a", "b")
        // After one message the status text ends with a count of 1.
        await { status().extras.getCharSequence(Notification.EXTRA_TEXT)!!.endsWith("🔢 1") }
        put("静音", "channel"); serviceAction("refresh_channel_set"); assertTrue(quiet())
        put("通知", "channel"); serviceAction("refresh_channel_set"); assertTrue(!quiet())
        // A window from 0 to 2400 covers every minute of the day, so the channel modes set after
        // it act at whatever time the test runs.
        put(0, "channel_start_time"); put(2400, "channel_end_time")
        put("限静", "channel"); serviceAction("refresh_channel_set"); assertTrue(quiet())
        // With "关闭" the status notification is cancelled, and with "通知" it is posted again.
        put("关闭", "channel"); serviceAction("refresh_channel_set"); assertNull(status())
        put("通知", "channel"); serviceAction("refresh_channel_set"); assertTrue(status() != null)
        put("限断", "channel"); serviceAction("refresh_channel_set")
        // With "限断" the status is removed only after the main looper has run for a second.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertNull(status())
    }

    @Test
    fun reconnectsAfterBrokerRestartAndOnRequest() {
        val s = start()
        // Starting the service schedules at least one alarm.
        assertTrue(shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms.isNotEmpty())
        broker.stop()
        await { !connected() }
        broker.start()
        // Each poll moves the main looper clock on by a second, so the posted reconnect with its
        // 10 to 60 s delay becomes due.
        await { shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS); connected() } // reconnect in 10..60 s
        awaitSubscribed()
        send("again", "after restart")
        serviceAction("mqtt_reconnect")
        serviceAction("refresh_self_host")
        // Four seconds cover the 3 s rebuild of the client that these actions trigger.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS)
        awaitSubscribed()
        assertEquals("after refresh", AppDataBase.getDao().getMessage(send("x", "after refresh").getIntExtra("NewMessageID", -1)).content)
        // The message sent afterwards carries the new key, so it arrives only if refresh_push_key
        // made the service subscribe to that key.
        key = server.issueKey(); put(key, "push_key")
        serviceAction("refresh_push_key")
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS)
        awaitSubscribed()
        assertEquals("new key", AppDataBase.getDao().getMessage(send("x", "new key").getIntExtra("NewMessageID", -1)).content)
        assertTrue(s.mqttClient != null)
    }

    @Test
    fun destroyedServiceDoesNotReconnectAfterALostConnection() {
        val s = start()
        broker.stop()
        // The reconnect for a lost connection is posted when this state is reached, so onDestroy
        // runs while it is still pending.
        await { s.connectionState == "Disconnected" } // the lost connection's reconnect is posted
        s.onDestroy(); service = null
        broker.start()
        // The client stays null after that reconnect has come due, so a destroyed service builds
        // no new client.
        shadowOf(Looper.getMainLooper()).idleFor(70, TimeUnit.SECONDS) // past the 10..60 s delay and the 3 s build
        assertNull(s.mqttClient)
    }

    @Test
    fun hostDiscoveryAtMainActivityStart() {
        // With no self_host set and a service_url given, the broker can only be found through the
        // server.
        put("", "self_host"); put(server.url(), "service_url")
        service = Robolectric.buildService(MQTTService::class.java).create().get()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await { shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS); connected() }
        // The discovered broker host is stored under mqtt_host.
        assertEquals(broker.host, DataStoreExtKt.getPreference("", "mqtt_host"))
        awaitSubscribed()
        send("found", "host")
    }

    @Test
    fun crashLogIsPostedOnlyWhenAppLogIsSend() {
        // Resetting the flag and the handler lets each start() decide again whether to install the
        // handler.
        CrashHandlerInstaller.initialized = false
        Thread.setDefaultUncaughtExceptionHandler(null)
        put("关闭", "app_log")
        start().onDestroy(); service = null
        // With app_log set to "关闭", starting the service installs no handler.
        assertNull(Thread.getDefaultUncaughtExceptionHandler())
        put("发送", "app_log")
        start()
        // Calling the handler directly raises a crash without killing the test thread.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("crash-test"))
        val log = server.logs.poll(10, TimeUnit.SECONDS)!!
        // The posted log is JSON whose log field holds the exception's message.
        assertTrue(JsonParser.parseString(log).asJsonObject.get("log").asString.contains("crash-test"))
    }
}
