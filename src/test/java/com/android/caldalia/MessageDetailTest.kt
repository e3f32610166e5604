package com.android.caldalia

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.datastore.Message
import com.android.pushme.model.AppDataBase
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A notification's tap (the MessageID intent MqttCallback gives it) opens that message's detail screen. */
@RunWith(RobolectricTestRunner::class)
class MessageDetailTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun notificationTapOpensTheMessage() {
        val service = Robolectric.buildService(MQTTService::class.java).get()
        val id = AppDataBase.getDao().insertMessage(Message(null, "Hello", "World body", "2024-01-01", "text", false, false), service)
        val tap = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("MessageID", id)
        ActivityScenario.launch<MainActivity>(tap).use {
            rule.waitForIdle()
            rule.onNodeWithText("消息内容").assertIsDisplayed()
            rule.onNodeWithText("World body", substring = true).assertIsDisplayed()
        }
    }
}
