/*
 * Drives MainActivity's home list under Robolectric against the real Room tables. Each test stores
 * messages through the DAO, launches the activity with ActivityScenario, then acts on the Compose
 * tree and checks the screen, the database or the notification manager. clear runs before each
 * test: it empties every table and puts "关闭" into msg_load_more, so every test starts with no rows
 * and in the load-more-button mode unless it sets that preference itself. Rows are stored oldest
 * first and shown newest first, so "Row 0" is the deepest row and the last one stored sits at the
 * top.
 */
package com.android.caldalia

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.room.RoomSQLiteQuery
import app.datastore.DataStoreExtKt
import app.datastore.Message
import app.datastore.MessageViewModel
import com.android.pushme.model.AppDataBase
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import java.net.HttpURLConnection
import java.net.URL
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
import server.Broker
import server.StandInServer

/** The home list: its rows, paging, title, pull to refresh, swipes and live update, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeListTest {
    /**
     * Empty rule: it starts no activity of its own and reads the Compose tree of whichever
     * activity ActivityScenario launches inside each test.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Built on first use but never created, so the service's onCreate does not run; it is only
     * handed to insertMessage and, as a Context, to Notification.Builder.
     */
    private val service by lazy { Robolectric.buildService(MQTTService::class.java).get() }
    /**
     * A getter, not a stored value: each use calls AppDataBase.getDao() afresh.
     */
    private val dao get() = AppDataBase.getDao()

    /**
     * Inserts one message and returns what insertMessage returns, which the tests use as the
     * message's id for getMessage, deleteMessage and notify; the defaults give a plain text row
     * with a fixed date, so most calls pass only a title.
     */
    private fun store(title: String, content: String = "body", type: String = "text", date: String = "2024-01-01 08:00:00") =
        dao.insertMessage(Message(null, title, content, date, type, false, false), service)

    /**
     * msg_load_more gets "关闭", the value under which
     * theNextPageComesByTheButtonOrAtTheEndOfTheList finds a "加载更多" button at the end of the first
     * page.
     */
    @Before
    fun clear() {
        AppDataBase.INSTANCE.clearAllTables()
        DataStoreExtKt.putPreference("关闭", "msg_load_more")
    }

    @Test
    fun markdownAndHtmlRowsShowTheirTextAndTheRowItsTime() {
        // Markup is dropped in the row: the markdown body must show as "Some bold text" and the
        // html one as "Hello html"; substring matching allows for the rest of the row's text.
        store("Md", "# Head\n\nSome **bold** text", "markdown", "2024-05-06 07:08:09")
        store("Page", "<style>p{}</style><p>Hello <b>html</b></p>", "html")
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            rule.onNodeWithText("Some bold text", substring = true).assertIsDisplayed()
            rule.onNodeWithText("Hello html", substring = true).assertIsDisplayed()
            // The row shows the stored date string as it is.
            rule.onNodeWithText("2024-05-06 07:08:09").assertIsDisplayed()
        }
    }

    @Test
    fun theNextPageComesByTheButtonOrAtTheEndOfTheList() {
        // Twelve rows are more than the first page holds, so the two oldest ones land on the next
        // page.
        repeat(12) { store("Row $it") }
        for (setting in listOf("关闭", "开启")) {
            // The preference is written before each launch, so each pass reads its own mode.
            DataStoreExtKt.putPreference(setting, "msg_load_more")
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.waitForIdle()
                val list = rule.onNode(hasScrollToIndexAction())
                if (setting == "关闭") {
                    list.performScrollToNode(hasText("加载更多"))
                    // Scrolling has reached the button, yet "Row 1" is not in the tree at all: it
                    // belongs to the next page.
                    assertEquals(0, rule.onAllNodesWithText("Row 1").fetchSemanticsNodes().size)
                    rule.onNodeWithText("加载更多").performClick()
                }
                // performScrollToNode throws while "Row 0" is missing; runCatching turns that into
                // false so the condition can be tried again until the next page has loaded, after
                // the tap in the "关闭" pass or just by reaching the end in the "开启" pass.
                await { runCatching { list.performScrollToNode(hasText("Row 0")) }.isSuccess }
            }
        }
    }

    @Test
    fun theTitleShowsTheNewMessageCountAndItsTapGoesBackToTheTop() {
        repeat(10) { store("Row $it") }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Row 0"))
            // Scrolled down to the oldest row, the newest, "Row 9", has left composition and does
            // not exist in the tree.
            rule.onNodeWithText("Row 9").assertDoesNotExist()
            // The count is written straight into the view model on the main thread; the title must
            // show it as "2".
            it.onActivity { a -> a.messageViewModel.newMessageCount.value = 2 }
            rule.onNodeWithText("2").assertIsDisplayed()
            // More than one node carries the name, so the first is taken; tapping it must scroll
            // back to the top, where "Row 9" is displayed again.
            rule.onAllNodesWithText("CaldaLia").onFirst().performClick()
            rule.waitForIdle()
            rule.onNodeWithText("Row 9").assertIsDisplayed()
        }
    }

    @Test
    fun aFilterThatLengthensTheListLeavesItAtItsTopUnderTheSearchPanel() {
        // One title starting with "[w]" and nine plain rows; choosing "警告" must drop the plain
        // rows, checked by "Row 8" leaving the tree.
        store("[w]Alarm")
        repeat(9) { store("Row $it") }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            // the search field's icon opens the filter options
            rule.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).performClick()
            rule.onNodeWithText("警告").performClick()
            await { rule.onAllNodesWithText("Row 8").fetchSemanticsNodes().isEmpty() }
            // "全部" widens the filter again; several nodes may carry that text, so the first is
            // tapped.
            rule.onAllNodesWithText("全部").onFirst().performClick()
            await { rule.onAllNodesWithText("Row 8").fetchSemanticsNodes().isNotEmpty() }
            rule.waitForIdle()
            // Once the list has grown back it must sit at its top, the search field, the "主题:"
            // label and the count all still on screen; 1 + 9 = 10 results gives "共10条结果".
            rule.onNode(hasSetTextAction()).assertIsDisplayed()
            rule.onNodeWithText("主题:").assertIsDisplayed()
            rule.onNodeWithText("共10条结果").assertIsDisplayed()
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h600dp") // a phone on which the first page does not fit
    fun aDeletionAfterNewMessagesLeavesTheListWhereItIs() {
        repeat(12) { store("Row $it") }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            lateinit var vm: MessageViewModel
            it.onActivity { a -> vm = a.messageViewModel }
            // Two messages arrive while the list is shown, and only the second is kept for
            // deleting; updateMessageCount is called by hand, and the count must reach 12 + 2 = 14
            // before the test goes on.
            store("New 1"); val gone = store("New 2"); vm.updateMessageCount()
            await { vm.messageCount.value == 14 }
            rule.waitForIdle()
            // a little way down, the first item still in sight
            rule.onNode(hasScrollToIndexAction()).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 30f) }
            rule.waitForIdle()
            // "Row 11" is the newest of the first twelve, just under the two new rows; its y is
            // the reference point.
            val top = rule.onNodeWithText("Row 11").fetchSemanticsNode().positionInRoot.y
            // Removing "New 2" drops the count to 13; "Row 11" must then be at the same y, so the
            // list must not shift.
            dao.deleteMessage(gone); vm.updateMessageCount()
            await { vm.messageCount.value == 13 }
            rule.waitForIdle()
            assertEquals(top, rule.onNodeWithText("Row 11").fetchSemanticsNode().positionInRoot.y)
        }
    }

    @Test
    fun pullingTheListDownShowsRefreshingUntilTheListIsReloaded() {
        store("Old")
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            // "New" is stored after the list has loaded, so only a reload can show it.
            store("New")
            // Room's query pool held by another thread keeps the reload's query waiting
            val hold = CountDownLatch(1)
            val held = CountDownLatch(1)
            // The thread takes the monitor of queryPool and keeps it until hold is released;
            // held.await makes sure the lock is taken before the swipe, so the reload the pull
            // starts stays pending.
            thread { synchronized(RoomSQLiteQuery.queryPool) { held.countDown(); hold.await() } }
            held.await()
            // A 600 px downward drag from the top edge of the "Old" row starts the pull to
            // refresh.
            rule.onNodeWithText("Old").performTouchInput { swipeDown(startY = top, endY = top + 600f) }
            rule.onNodeWithText("刷新中..").assertIsDisplayed()
            rule.onNodeWithText("New").assertDoesNotExist()
            // Releasing the lock lets the reload finish: "New" appears and the "刷新中.." indicator
            // goes away.
            hold.countDown()
            await { rule.onAllNodesWithText("New").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("刷新中..").assertDoesNotExist()
        }
    }

    @Test
    fun swipingARowTogglesReadOrStarOrDeletesIt() {
        // "Below" is stored first, so it sits under "Swiped" and moves up when that row is
        // deleted.
        store("Below")
        val id = store("Swiped")
        val nm = service.getSystemService(NotificationManager::class.java)!!
        nm.createNotificationChannel(NotificationChannel("c", "c", NotificationManager.IMPORTANCE_LOW))
        // The notification uses the message's id as its notification id, so the deletion below can
        // be checked to cancel it; the channel "c" is created first so the builder names an
        // existing channel.
        nm.notify(id, Notification.Builder(service, "c").setSmallIcon(android.R.drawable.star_on).build())
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            val row = rule.onNodeWithText("Swiped")
            // start to end by about a third of the row: read; by about two thirds: star
            row.performTouchInput { swipeRight(left + width * 0.1f, left + width * 0.4f, 1000) }
            await { dao.getMessage(id).read }
            assertEquals(false, dao.getMessage(id).star)
            // From 0.1 to 0.8 is a 70% drag: star must be set, and the row must stay on screen.
            row.performTouchInput { swipeRight(left + width * 0.1f, left + width * 0.8f, 1000) }
            await { dao.getMessage(id).star }
            rule.onNodeWithText("Swiped").assertIsDisplayed()
            // end to start: delete
            row.performTouchInput { swipeLeft(right - width * 0.1f, right - width * 0.7f, 1000) }
            await { dao.getMessage(id) == null }
            assertEquals(null, shadowOf(nm).getNotification(id))
            await { rule.onAllNodesWithText("Swiped").fetchSemanticsNodes().isEmpty() }
            // the row that moves up is drawn in place, not swiped away
            rule.onNodeWithText("Below").assertIsDisplayed()
        }
    }

    @Test
    fun aPushedMessageAppearsFirstAtTheTopAndIsCountedAwayFromIt() {
        val broker = Broker()
        val server = StandInServer(broker)
        val key = server.issueKey()
        // The issued key goes into push_key and the broker's host and port into self_host and
        // self_port, all written before the MQTT service below is created.
        DataStoreExtKt.putPreference(key, "push_key")
        DataStoreExtKt.putPreference(broker.host, "self_host"); DataStoreExtKt.putPreference(broker.port, "self_port")
        repeat(12) { store("Row $it") }
        // create() runs this service's onCreate, unlike the service field; the wait ends once its
        // client reports a connection and connectionState is "Connected".
        val mqtt = Robolectric.buildService(MQTTService::class.java).create().get()
        await { mqtt.mqttClient?.isConnected() == true && mqtt.connectionState == "Connected" }
        Thread.sleep(300)
        // send POSTs a JSON message with the given title and the issued key to the server's root,
        // with empty date and type fields, and requires HTTP 200.
        val send = { title: String ->
            val c = URL(server.url() + "/").openConnection() as HttpURLConnection
            c.requestMethod = "POST"; c.doOutput = true
            c.outputStream.write("""{"title":"$title","content":"pushed","date":"","type":"","push_key":"$key"}""".toByteArray())
            assertEquals(200, c.responseCode)
        }
        // The finally block destroys the service and closes server and broker even when an
        // assertion fails.
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.waitForIdle()
                send("Live 1")
                await { rule.onAllNodesWithText("Live 1").fetchSemanticsNodes().isNotEmpty() }
                rule.waitForIdle()
                val top = { text: String -> rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
                rule.onNodeWithText("Live 1").assertIsDisplayed()
                // While the list is at its top, the pushed message is placed above "Row 11", the
                // newest stored row.
                assertTrue(top("Live 1") < top("Row 11"))
                // scrolled away: the title counts the new message and the list stays
                rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Row 4"))
                val rowTop = top("Row 4")
                send("Live 2")
                // A "1" anywhere in the tree shows the second push has reached the screen; "Row 4"
                // must keep the top it had before that push, and "Live 2" must not be composed.
                await { rule.onAllNodesWithText("1").fetchSemanticsNodes().isNotEmpty() }
                rule.waitForIdle()
                assertEquals(rowTop, top("Row 4"))
                rule.onNodeWithText("Live 2").assertDoesNotExist()
            }
        } finally {
            mqtt.onDestroy(); server.close(); broker.close()
        }
    }
}
