/*
 * Builds three composables for a message screen: a pull-to-refresh header, a search-and-filter
 * panel, and a banner button. The header takes its height and label from a caller-owned
 * refreshText state, and its effect moves that state between the pull and release labels. The
 * panel reads its search, filter and visibility state from the view model in LocalViewModel and
 * writes it back. Every search or filter change calls applyFilter with the Repository from
 * composition. Batch actions first store the chosen key and open ConfirmDialog, and only its
 * confirm callback calls batchUpdate.
 */
@file:JvmName("MessageScreen")

package app.ui.compose

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.android.caldalia.MainActivity

import kotlin.math.roundToInt

import repository.Repository
import theme.DangerColor
import viewmodel.LocalViewModel

/**
 * 下拉刷新头部
 * 显示下拉刷新状态信息
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PullRefreshHeader(
    modifier: Modifier = Modifier,
    pullRefreshState: PullRefreshState,
    refreshText: MutableState<String>
) {
    // The label decides the height. While pulling, the height follows the pull: progress 0.42
    // gives 42dp, and progress 1.3 gives 130, which is capped at 100dp. The release label pins
    // 100dp, the refreshing label wraps its content, and any other text collapses the header to
    // 0dp.
    val heightModifier = when (refreshText.value) {
        "下拉刷新" -> modifier.height((pullRefreshState.progress * 100).roundToInt().coerceAtMost(100).dp)
        "松开刷新" -> modifier.height(100.dp)
        "刷新中.." -> modifier.wrapContentHeight()
        else -> modifier.height(0.dp)
    }
    // 根据下拉进度更新提示文字
    LaunchedEffect(pullRefreshState.progress) {
        // The effect restarts whenever progress changes. It leaves the refreshing label alone, so
        // only code that writes refreshText from outside can end that state.
        if (refreshText.value != "刷新中..") {
            // The threshold is exactly 1f. For example, 0.99 keeps the pull label and 1.0 switches
            // to the release label, which in turn switches the height above to a fixed 100dp.
            refreshText.value = if (pullRefreshState.progress >= 1f) "松开刷新" else "下拉刷新"
        }
    }
    // The top padding comes after the height in the chain, so it takes space from inside that
    // height. At 42dp, only 32dp is left for the indicator and the label.
    Column(
        modifier = heightModifier
            .padding(top = 10.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Progress is passed as a lambda, so the ring redraws as the pull changes. At progress 0
        // the ring is empty.
        CircularProgressIndicator(
            progress = { pullRefreshState.progress },
            modifier = Modifier.size(16.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(0.6f),
            strokeWidth = 3.dp
        )

        Text(
            text = refreshText.value,
            color = MaterialTheme.colorScheme.onSurface.copy(0.8f),
            style = MaterialTheme.typography.labelMedium)
    }
}

@Composable
fun MessageFilterPanel(modifier: Modifier = Modifier) {
    // Both the repository and the view model come from composition locals. Callers must provide
    // them above this panel.
    val searchRepository = Repository.current
    // The scope is passed to applyFilter on each change. It is cancelled when this panel leaves
    // the composition.
    val coroutineScope = rememberCoroutineScope()
    val viewModel = LocalViewModel.current
    // The clip, shadow and surface background give the panel a card look. The modifier parameter
    // is not applied here.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
            .clip(RoundedCornerShape(3.dp))
            .shadow(
                elevation = 1.dp,
                ambientColor = DefaultShadowColor.copy(0.6f),
                spotColor = DefaultShadowColor.copy(0.6f)
            )
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top
    ) {
        val searchKeyword = viewModel.searchText.value
        // Each keystroke writes searchText and calls applyFilter straight away. The keyboard's
        // search action adds no step of its own, because the filtering has already happened.
        TextField(
            value = searchKeyword,
            onValueChange = {
                viewModel.searchText.value = it
                viewModel.applyFilter(coroutineScope, searchRepository)
            },
            modifier = Modifier.fillMaxWidth(),
            placeholder = {  Text(
                "搜索关键词",
                fontSize = 16.sp,
                color = MaterialTheme.colorScheme.onSurface.copy(0.6f)
            ) },
            singleLine = true,
            leadingIcon = {
                Icon(
                    imageVector = Icons.Filled.Search,
                    modifier = Modifier
                        .size(16.dp)
                        .clickable {
                            // Tapping the search icon is the only control shown here that opens or
                            // closes the filter section below.
                            viewModel.showFilters.value = !viewModel.showFilters.value
                        },
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface.copy(0.6f),
                )
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            colors = TextFieldDefaults.colors(
                unfocusedContainerColor = MaterialTheme.colorScheme.surface
            )
        )

        val isFilterVisible = viewModel.showFilters.value
        // The filter section is composed only while showFilters is true. When it is hidden, the
        // state remembered inside it, such as a pending batch action, is discarded.
        if (isFilterVisible==true) {
            Column(
                modifier = Modifier
                    .padding(start = 15.dp, top = 10.dp, bottom = 5.dp)
            ) {
                // Theme filter
                FilterOptions(
                    modifier = Modifier.padding(vertical = 5.dp),
                    label = "主题:",
                    options = listOf("全部", "信息", "成功", "警告", "失败"),
                    selectedOption = viewModel.themeFilter.value,
                    onOptionChange = {
                        viewModel.themeFilter.value = it
                        viewModel.applyFilter(coroutineScope, searchRepository)
                    },
                    optionModifier = Modifier.padding(start = 2.dp, end = 3.dp)
                )

                // Field filter
                FilterOptions(
                    modifier = Modifier.padding(vertical = 5.dp),
                    label = "字段:",
                    options = listOf("标题", "内容"),
                    selectedOption = viewModel.fieldFilter.value,
                    onOptionChange = {
                        viewModel.fieldFilter.value = it
                        viewModel.applyFilter(coroutineScope, searchRepository)
                    },
                    optionModifier = Modifier.padding(start = 2.dp, end = 3.dp)
                )

                // Read/Star filter
                FilterOptions(
                    modifier = Modifier.padding(vertical = 5.dp),
                    label = "状态:",
                    options = listOf("全部", "已读", "未读", "收藏", "未藏"),
                    selectedOption = viewModel.statusFilter.value,
                    onOptionChange = {
                        viewModel.statusFilter.value = it
                        viewModel.applyFilter(coroutineScope, searchRepository)
                    },
                    optionModifier = Modifier.padding(start = 2.dp, end = 3.dp)
                )

                // This divider separates the three filter groups from the batch actions and the
                // result summary.
                DividerLine(
                    modifier = Modifier.padding(top = 10.dp, end = 15.dp, bottom = 5.dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(0.1f)
                )

                // Batch actions
                if ((viewModel.showBatchActions.value==true)) {
                    // This cast requires the host activity to be MainActivity. Any other host, or
                    // no activity at all, makes it throw while composing.
                    val activity = LocalActivity.current as MainActivity
                    // The keys are the action codes passed to batchUpdate, and the values are the
                    // button labels. mapOf keeps insertion order, so the buttons appear as read,
                    // unread, star, unstar, delete.
                    val actions = mapOf(
                        "read" to "设为已读",
                        "unread" to "设为未读",
                        "star" to "设为收藏",
                        "unstar" to "取消收藏",
                        "delete" to "全部删除",
                    )

                    // These three states live only while the batch row is shown. A click just
                    // records the key and the warning text; nothing is changed until the dialog is
                    // confirmed.
                    val batchAction = remember { mutableStateOf("") }
                    val warningMessage = remember { mutableStateOf("") }
                    val showWarning = remember { mutableStateOf(false) }
                    Row(
                        modifier = Modifier,
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The button colour comes from the key: star and read use primary, unstar
                        // and unread use secondary, and delete falls through to DangerColor.
                        actions.forEach { (actionKey, actionText) ->
                            val containerColor = when(actionKey) {
                                "star","read" -> MaterialTheme.colorScheme.primary
                                "unstar","unread" -> MaterialTheme.colorScheme.secondary
                                else -> DangerColor
                            }
                            // Clicking a button overwrites batchAction each time, so only the last
                            // clicked key reaches the dialog. The unread and other non-delete keys
                            // share the same generic warning.
                            Button(
                                onClick = {
                                    batchAction.value = actionKey
                                    warningMessage.value = when (actionKey) {
                                        "delete" -> "删除不可恢复,你确定要执行此操作吗?"
                                        "unread" -> "你确定要执行此操作吗?"
                                        "unstar" -> "已收藏、未读信息将被跳过不执行,你确定要执行此操作吗?"
                                        else ->"你确定要执行此操作吗?"
                                    }
                                    showWarning.value = true
                                },
                                contentPadding = PaddingValues(8.dp, 5.dp, 8.dp, 5.dp),
                                shape = RoundedCornerShape(2.dp),
                                modifier = Modifier.defaultMinSize(1.dp, 1.dp).padding(end = 8.dp),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = containerColor,
                                    contentColor = when(actionKey) {
                                        "delete" -> MaterialTheme.colorScheme.surface
                                        else -> contentColorFor(containerColor)
                                    }
                                )
                            ) {
                                // defaultMinSize of 1dp together with the small padding lets these
                                // buttons shrink below the usual Material minimum size.
                                Text(actionText)
                            }
                        }
                    }

                    // The dialog receives the MutableState itself, so it can read the flag and may
                    // also change it. On confirm, the dialog is hidden first, and then batchUpdate
                    // runs with the key recorded at click time.
                    ConfirmDialog(
                        show = showWarning,
                        title = "操作确认",
                        content = warningMessage.value,
                        onConfirm = {
                            showWarning.value = false
                            viewModel.batchUpdate(activity, batchAction.value)
                        }
                    )
                    // This second divider appears only while the batch row is open, and closes off
                    // that row.
                    DividerLine(
                        modifier = Modifier.padding(top = 5.dp, end = 15.dp, bottom = 5.dp),
                        color = MaterialTheme.colorScheme.onSurface.copy(0.1f)
                    )
                }

                // Batch actions button
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 15.dp)) {

                    // The count is read from resultCount on each recomposition. The text tracks
                    // whatever applyFilter or other view-model code stores there.
                    Text(
                        modifier = Modifier.weight(1f),
                        text = "共${viewModel.resultCount.intValue}条结果",
                        fontSize = 10.sp,
                        lineHeight = 16.sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(0.6f)
                    )

                    Text(
                        modifier = Modifier.clickable {
                            // This toggles the batch row. Hiding it drops the remembered dialog
                            // state, so an open confirmation disappears with it.
                            viewModel.showBatchActions.value = !viewModel.showBatchActions.value
                        },
                        text = "批量操作",
                        fontSize = 10.sp,
                        textDecoration = TextDecoration.Underline,
                        lineHeight = 16.sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(0.6f)
                    )
                }
            }
        }
    }
}

/**
 * 悬浮指示器
 */
@Composable
fun OverlayIndicator(modifier: Modifier = Modifier) {
    // The banner depends only on hasUpdate from the shared view model. Anything other than true
    // keeps it out of the composition.
    val viewModel = LocalViewModel.current
    val isVisible = viewModel.hasUpdate.value
    if (isVisible==true) {
        // Clicking calls viewModel.hide(). Whether that clears hasUpdate depends on the view
        // model, not on this button.
        Button(
            onClick = {viewModel.hide()},
            modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 1.dp),
            shape = RoundedCornerShape(3)
        ) {
            Text(text = "发现有更新，插查看…")
        }
    }
}
