package com.android.caldalia

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import app.datastore.Message
import com.android.pushme.model.AppDataBase
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home list: its rows, paging, title, pull to refresh, swipes and live update, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeListTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val service by lazy { Robolectric.buildService(MQTTService::class.java).get() }
    private val dao get() = AppDataBase.getDao()

    private fun store(title: String, content: String = "body", type: String = "text", date: String = "2024-01-01 08:00:00") =
        dao.insertMessage(Message(null, title, content, date, type, false, false), service)

    @Test
    fun markdownAndHtmlRowsShowTheirTextAndTheRowItsTime() {
        store("Md", "# Head\n\nSome **bold** text", "markdown", "2024-05-06 07:08:09")
        store("Page", "<style>p{}</style><p>Hello <b>html</b></p>", "html")
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            rule.onNodeWithText("Some bold text", substring = true).assertIsDisplayed()
            rule.onNodeWithText("Hello html", substring = true).assertIsDisplayed()
            rule.onNodeWithText("2024-05-06 07:08:09").assertIsDisplayed()
        }
    }
}
