package app.caldalia.screen

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.ui.compose.PullRefreshHeader

/**
 * The pull-to-refresh header above the message list, under the name pullRefreshLayout calls it by (the Java
 * MessageListCollector of the same name is the list's collecting coroutine): app.ui.compose.PullRefreshHeader.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MessageListCollector(modifier: Modifier = Modifier, state: PullRefreshState, loadingText: MutableState<String>) =
    PullRefreshHeader(modifier, pullRefreshState = state, refreshText = loadingText)
