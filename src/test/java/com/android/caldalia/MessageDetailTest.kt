/*
 * Checks the ways into a message's detail screen and the actions on it. An Intent carrying the
 * MessageID extra opens the message directly, a tap on its row in the home list opens it too, and
 * the bar's buttons star it and then delete it after a confirmation. With link_click set to "内置",
 * a link opens in the app's own web page screen. Each test inserts its message through the DAO
 * first, passing an MQTTService that is built but not created, and then launches MainActivity with
 * ActivityScenario.
 */
package com.android.caldalia

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import android.view.ViewGroup
import android.webkit.WebView
import app.datastore.DataStoreExtKt
import app.datastore.Message
import app.push.NoticeUtils
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import com.android.pushme.model.AppDataBase
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A message's detail screen, opened by its notification's tap (the MessageID intent MqttCallback gives it) or its row. */
@RunWith(RobolectricTestRunner::class)
class MessageDetailTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun notificationTapOpensTheMessage() {
        val service = Robolectric.buildService(MQTTService::class.java).get()
        val id = AppDataBase.getDao().insertMessage(Message(null, "Hello", "World body", "2024-01-01", "text", false, false), service)
        // The same Intent a notification tap sends: MainActivity with the new id under
        // "MessageID"; the detail screen is recognised by "消息内容" and the body text.
        val tap = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("MessageID", id)
        ActivityScenario.launch<MainActivity>(tap).use {
            rule.waitForIdle()
            rule.onNodeWithText("消息内容").assertIsDisplayed()
            rule.onNodeWithText("World body", substring = true).assertIsDisplayed()
        }
    }

    @Test
    fun homeListShowsTheMessageAndItsRowOpensIt() {
        val service = Robolectric.buildService(MQTTService::class.java).get()
        AppDataBase.getDao().insertMessage(Message(null, "Listed", "Row body", "2024-01-01", "text", false, false), service)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            // Tapping the row by its title must open the same detail screen.
            rule.onNodeWithText("Listed").performClick()
            rule.waitForIdle()
            rule.onNodeWithText("消息内容").assertIsDisplayed()
            rule.onNodeWithText("Row body", substring = true).assertIsDisplayed()
        }
    }

    @Test
    fun detailBarStarsThenDeletesTheMessage() {
        val service = Robolectric.buildService(MQTTService::class.java).get()
        val dao = AppDataBase.getDao()
        val id = dao.insertMessage(Message(null, "Keep?", "body", "2024-01-01", "text", false, false), service)
        val open = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("MessageID", id)
        ActivityScenario.launch<MainActivity>(open).use {
            rule.waitForIdle()
            // the bar's buttons: back, then the star and delete actions
            rule.onAllNodes(hasClickAction())[1].performClick()
            // Star must reach the database before the delete button is tapped.
            await { dao.getMessage(id).star }
            rule.onAllNodes(hasClickAction())[2].performClick()
            // Delete asks first; only "确认" removes the message from the database.
            rule.onNodeWithText("确认").performClick()
            await { dao.getMessage(id) == null }
        }
    }

    @Test
    fun aLinkOpensInTheAppsWebPageWhenSetSo() {
        DataStoreExtKt.putPreference("内置", "link_click")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            // openLink is called directly on the main thread with a URL holding a space; the
            // WebView on the "网页" screen must receive that string unchanged, as Robolectric's
            // WebView shadow records it in lastLoadedUrl.
            scenario.onActivity { NoticeUtils.openLink(it, "https://page.example/a b?x=1") }
            rule.waitForIdle()
            rule.onNodeWithText("网页").assertIsDisplayed()
            scenario.onActivity {
                // The same level-by-level walk of the view tree as in MessageBodyTest; exactly one
                // WebView must be found.
                val web = generateSequence(listOf(it.window.decorView)) { level ->
                    level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.ifEmpty { null }
                }.flatten().filterIsInstance<WebView>().single()
                assertEquals("https://page.example/a b?x=1", shadowOf(web).lastLoadedUrl)
            }
        }
    }
}
