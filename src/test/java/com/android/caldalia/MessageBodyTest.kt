/*
 * Opens MainActivity straight on a message's detail screen through an Intent whose MessageID extra
 * is the id of a message just inserted through the DAO, and checks how each body type is shown. A
 * markdown body shows its heading and a link whose tap starts another activity, a back tap stores
 * an unread message read, and echarts and html bodies get a WebView with JavaScript on or off as
 * set. Native graphics mode lets Robolectric draw the views for real.
 */
package com.android.caldalia

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreExtKt
import app.datastore.Message
import com.android.pushme.model.AppDataBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A message's detail body by its type, opened by its notification's MessageID intent, and what going back stores. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessageBodyTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Inserts the message and returns the Intent a notification tap sends; the service is built,
     * not created, and only passed to insertMessage.
     */
    private fun open(message: Message): Intent {
        val service = Robolectric.buildService(MQTTService::class.java).get()
        val id = AppDataBase.getDao().insertMessage(message, service)
        return Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("MessageID", id)
    }

    /**
     * Walks the view tree level by level from the decor view: each step gathers the children of
     * every ViewGroup in the current level, and ifEmpty { null } ends the sequence at the leaves.
     * single() fails the test unless exactly one WebView is found.
     */
    private fun webView(activity: Activity): WebView =
        generateSequence(listOf(activity.window.decorView)) { level ->
            level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.ifEmpty { null }
        }.flatten().filterIsInstance<WebView>().single()

    @Test
    fun markdownShowsItsHeadingAndATappableLink() {
        // With "系统" in link_click the tap must hand the link to another activity, checked below
        // through the data of the next started activity.
        DataStoreExtKt.putPreference("系统", "link_click")
        val body = "# Weekly report\n\n[the details](https://page.example/report) are **linked**.\n\n- one\n- two"
        ActivityScenario.launch<MainActivity>(open(Message(null, "Report", body, "2024-01-01", "markdown", false, false))).use { scenario ->
            rule.waitForIdle()
            rule.onNodeWithText("Weekly report").assertIsDisplayed()
            scenario.onActivity { screenshot(it, "markdown-detail.png") }
            // the link's words start the paragraph: tap on them
            rule.onNodeWithText("the details", substring = true).performTouchInput { click(Offset(left + 20f, centerY)) }
            rule.waitForIdle()
            scenario.onActivity {
                assertEquals(Uri.parse("https://page.example/report"), shadowOf(it).nextStartedActivity.data)
            }
        }
    }

    @Test
    fun backFromAnUnreadMessageStoresItRead() {
        val tap = open(Message(null, "Unread", "body", "2024-01-01", "text", false, false))
        val id = tap.getIntExtra("MessageID", 0)
        ActivityScenario.launch<MainActivity>(tap).use {
            rule.waitForIdle()
            // The first clickable node is taken as the back button; after it the message must be
            // stored read while star stays false.
            rule.onAllNodes(hasClickAction())[0].performClick()
            await { AppDataBase.getDao().getMessage(id).read }
            assertFalse(AppDataBase.getDao().getMessage(id).star)
        }
    }

    @Test
    fun anEchartsMessageOpens() {
        // A minimal pie-chart option; the test needs only the detail title and a WebView with
        // JavaScript enabled.
        val option = "{\"series\":[{\"type\":\"pie\",\"data\":[{\"name\":\"A\",\"value\":1}]}]}"
        ActivityScenario.launch<MainActivity>(open(Message(null, "Pie", option, "2024-01-01", "echarts", false, false))).use { scenario ->
            rule.waitForIdle()
            rule.onNodeWithText("消息内容").assertIsDisplayed()
            scenario.onActivity { assertTrue(webView(it).settings.javaScriptEnabled) }
        }
    }

    @Test
    fun htmlWithJsDisabledGetsAWebViewWithoutJavaScript() {
        // "禁用" in html_js must give the html body's WebView JavaScript disabled, though the page
        // carries a script.
        DataStoreExtKt.putPreference("禁用", "html_js")
        val html = "<p>Hello</p><script>document.title='x'</script>"
        ActivityScenario.launch<MainActivity>(open(Message(null, "Page", html, "2024-01-01", "html", false, false))).use { scenario ->
            rule.waitForIdle()
            scenario.onActivity { assertFalse(webView(it).settings.javaScriptEnabled) }
        }
    }
}
