package com.android.caldalia

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * MainActivity's home screen: the top bar shows the app's title, and the bar's own menu button opens the
 * settings drawer (its header is the app's description).
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun homeShowsTitleAndOpensSettingsDrawer() {
        // The closed drawer also holds the name; the top bar comes first in the tree.
        rule.onAllNodesWithText("CaldaLia").onFirst().assertIsDisplayed()
        // The navigation button sits in the top bar beside the title.
        rule.onAllNodes(hasClickAction() and hasParent(hasAnyDescendant(hasText("CaldaLia"))))
            .onFirst().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("一个简单轻量的Android消息通知客户端", substring = true).assertIsDisplayed()
    }
}
