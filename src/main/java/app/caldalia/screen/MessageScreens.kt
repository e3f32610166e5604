/*
 * Builds the home message screen in Compose, with a navigation drawer, a top bar and a
 * pull-to-refresh column holding the filter panel and the message list, whose rows can be swiped
 * for actions. scaffoldScreen starts loading and provides the view model's listState through
 * defaultProvider, pullRefreshLayout owns the refresh text and state, and settingsPanel draws the
 * LazyColumn. All of them take one MessageViewModel from StateHolder.localMessageViewModel and
 * read and write its showFilter, messageCount, autoRefresh and hasMore. settingsPanel reads
 * defaultProvider.current, so it must be composed below scaffoldScreen's CompositionLocalProvider
 * to share the view model's list state instead of a fresh LazyListState.
 */
@file:JvmName("MessageScreens")

package app.caldalia.screen

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberDismissState
import androidx.compose.material3.Button
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.push.NoticeUtils
import app.push.StateHolder
import app.datastore.MessageExtend
import app.datastore.MessageViewModel
import app.caldalia.widget.MessageFilterPanel
import app.caldalia.screen.MessageListCollector
import app.ui.compose.DispatchLambda
import app.ui.compose.SearchComposables
import kotlin.math.abs
import com.android.caldalia.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 消息列表的滚动状态，由 scaffoldScreen 提供
@JvmField val defaultProvider = M.k1_2<LazyListState> { LazyListState() }

/**
 * Runs content on every composition of the caller; messageDialog uses it to recompute progress
 * from the current drag offset each time it recomposes.
 */
@Composable
fun invokeContent(content: () -> Unit) {
    content()
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun pullRefreshLayout(modifier: Modifier = Modifier) {
    // Both casts throw ClassCastException if the host activity isn't a MainActivity or the
    // provided view model isn't a MessageViewModel.
    val context = LocalActivity.current as MainActivity
    val viewModel = StateHolder.localMessageViewModel.current as MessageViewModel
    // loadingText doubles as the refreshing flag: refreshing is true only while it equals "刷新中.."
    // exactly, so any other text shown here would stop the indicator.
    val loadingText = remember { mutableStateOf("") }

    // Keying on viewModel and context keeps the same refresh lambda across recompositions.
    // The header shows 刷新中.. until refresh's callback.
    val onRefresh = remember(viewModel, context) {
        {
            // The text is set before refresh is called, so refreshing turns true at once, and it
            // flips back to false when the callback clears the text to "".
            loadingText.value = "刷新中.."
            viewModel.refresh { loadingText.value = "" }
        }
    }

    // This will be our pull refresh state holder
    val refreshState = rememberPullRefreshState(
        refreshing = loadingText.value == "刷新中..",
        onRefresh = onRefresh,
        refreshThreshold = 100.dp
    )

    // pullRefresh on the whole Column lets a pull over the filter panel, the collector or the list
    // drive refreshState; onRefresh fires only when the pull passes 100 dp.
    Column(modifier.pullRefresh(refreshState)) {
        // showFilter is written by settingsPanel from whether the first visible item is index 0,
        // so the panel appears only while the list is at its top.
        if (viewModel.showFilter.value) {
            MessageFilterPanel()
        }
        MessageListCollector(state = refreshState, loadingText = loadingText)
        // settingsPanel draws the message list itself and reads defaultProvider, which
        // scaffoldScreen supplies around this layout.
        settingsPanel()
    }
}

@Composable
fun scaffoldScreen(modifier: Modifier = Modifier) {
    // Starts closed; the top bar's menu action opens it, and back, a click on the sheet or the
    // AppInfoCard callback close it, each launched in scope because open and close suspend.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // The same listState object goes to the title's HomeSearchRepository and, through
    // defaultProvider, to the list, so both work on one scroll state.
    val listState = (StateHolder.localMessageViewModel.current as MessageViewModel).listState
    val scope = rememberCoroutineScope()
    val viewModel = StateHolder.localMessageViewModel.current as MessageViewModel

    // Keyed on Unit, loadMessages runs once when this screen enters composition, not on
    // recompositions.
    LaunchedEffect(Unit) {
        viewModel.loadMessages()
    }

    val focusManager = LocalFocusManager.current
    // 抽屉打开时，返回键先关闭抽屉
    BackHandler(enabled = drawerState.isOpen) {
        scope.launch { drawerState.close() }
    }

    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet(
                modifier = Modifier.clickable { scope.launch { drawerState.close() } }
            ) {
                app.ui.compose.AppInfoCard { scope.launch { drawerState.close() } }
            }
        },
        drawerState = drawerState
    ) { Column {
        // The home top bar: the title (PluginTitleContent: the new-message count, a tap goes back to the
        // top), and its ic_menu button opens the settings drawer.
        val title = lambdas.ComposeLambdaBuilder.composableLambda(-559493424,
            PluginTitleContent(viewModel, p3.f_2.of(scope), lazy.HomeSearchRepository(listState)), currentComposer)
        // The lambda after title opens the drawer; open suspends, so it is launched in the
        // screen's scope.
        app.ui.compose.ComponentsKt.meTopBar(null, null, title, { scope.launch { drawerState.open() } }, 2130968611,
            Z2.q_2.from { _: Any?, _: Any?, _: Any? -> Unit }, M.j_2.of(androidx.compose.runtime.currentComposer), 0, 3)
        // Without this provider, settingsPanel would get the default factory's new LazyListState
        // and the title would not follow the list's scrolling.
        CompositionLocalProvider(defaultProvider provides listState) {
            Box(
                Modifier.pointerInput(Unit) {
                    // A tap anywhere over the list area takes focus off any focused field.
                    detectTapGestures(onTap = { focusManager.clearFocus() })
                }
            ) {
                pullRefreshLayout()
            }
        }
    } }
}

@Composable
fun messageItem(message: MessageExtend) {
    val navigator = StateHolder.localNavigator.current
    // Only the first part of the split title decides whether the title row appears; the text shown
    // is still the full message.title, so a title whose first part is "" is hidden entirely.
    val title = NoticeUtils.splitTypePrefix(message.title)[0]
    // Unread rows get the primary color at 20 % alpha, read rows the plain surface, and
    // contentColorFor derives the text color from that background.
    val background = if (message.read) {
        MaterialTheme.colorScheme.surface
    } else {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)
    }
    val contentColor = contentColorFor(background)

    Box(
        Modifier
            .background(background)
            .fillMaxWidth()
            .clickable { navigator.navigate("message/${message.id}") }
    ) {
        val density = LocalDensity.current
        // Holds the Column's height in pixels; barHeight converts it to dp and is recomputed only
        // when the pixel value changes, so the bar has zero height until the first measurement.
        val contentHeight = remember { mutableIntStateOf(0) }
        // 左侧标记条与内容等高
        val barHeight = remember(contentHeight.intValue) {
            with(density) { contentHeight.intValue.toDp() }
        }
        // fontScale scales the padding (10 dp), the text sizes and the tag bar width (5 dp); at
        // 1.2 the padding is 12 dp and the bar 6 dp.
        val scale = StateHolder.localSettings.current.fontScale

        Column(
            Modifier
                .onSizeChanged { contentHeight.intValue = it.height }
                .padding((scale.value * 10).dp)
                .fillMaxWidth()
        ) {
            val textStyle = LocalTextStyle.current
            // Sizes come from the ambient text style and are multiplied by scale, e.g. 14 sp at
            // scale 1.5 becomes 21 sp.
            val fontSize = textStyle.fontSize.value
            val lineHeight = textStyle.lineHeight.value

            // Title and date sit in SelectionContainer so their text can be selected; the content
            // text below is not wrapped.
            if (title != "") {
                SelectionContainer {
                    Text(
                        text = message.title,
                        color = contentColor,
                        fontSize = (lineHeight * scale.value).sp
                    )
                }
            }
            if (message.date != "") {
                SelectionContainer {
                    Text(
                        text = message.date,
                        color = contentColor,
                        fontSize = (fontSize * scale.value).sp,
                        lineHeight = (lineHeight * scale.value).sp
                    )
                }
            }
            Text(
                text = message.content,
                color = contentColor.copy(alpha = 0.8f),
                fontSize = (scale.value * fontSize).sp,
                lineHeight = (lineHeight * scale.value).sp
            )
        }

        // In the Box the bar overlays the row's start edge; a null tagColor falls back to the
        // surface color.
        if (message.tag != "") {
            Spacer(
                Modifier
                    .width((scale.value * 5).dp)
                    .height(barHeight)
                    .background(message.tagColor ?: MaterialTheme.colorScheme.surface)
            )
        }
    }
}

@Composable
fun settingsPanel(modifier: Modifier = Modifier) {
    val context = LocalActivity.current as MainActivity
    val viewModel = StateHolder.localMessageViewModel.current as MessageViewModel
    val showFilter = viewModel.showFilter
    val listState = defaultProvider.current

    // Starts at the count seen at first composition, so messages already loaded then never trigger
    // a scroll.
    val lastCount = remember { mutableIntStateOf(viewModel.messageCount.value) }
    // 有新消息时回到顶部
    LaunchedEffect(viewModel.messageCount.value) {
        // The comparison must run before lastCount is updated. Only growth scrolls back to the
        // top, so deleting messages leaves the scroll position alone; away from the top the list
        // stays where it is (the title counts the new messages).
        if (viewModel.messageCount.value > lastCount.intValue && viewModel.isListAtTop.value) {
            listState.animateScrollToItem(0)
        }
        lastCount.intValue = viewModel.messageCount.value
    }

    // derivedStateOf changes only when the first visible index crosses 0, so the effects keyed on
    // it restart on that flip and not on every scrolled pixel.
    val isAtTop = remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
    // Each flip writes showFilter, which shows the filter panel and drops the list's top padding
    // from 10 dp to 0 dp.
    LaunchedEffect(isAtTop.value) {
        viewModel.showFilter.value = isAtTop.value
    }
    // MessageListCollector keeps isListAtTop (MainActivity's receiver reads it) the same.
    LaunchedEffect(isAtTop.value,
        block = MessageListCollector(viewModel, M.j1_2.of(isAtTop), null) as suspend CoroutineScope.() -> Unit)

    // autoRefresh must equal "开启" exactly; any other value leaves paging to the load-more button.
    if (viewModel.autoRefresh.value == "开启") {
        // canScrollForward is false once the list can't scroll further, which also holds when all
        // items fit on the screen.
        val reachedEnd = remember { derivedStateOf { !listState.canScrollForward } }
        val lastRefreshTime = remember { M.k0_2.of(0L) }
        // Keyed on reachedEnd, this runs once when the end is reached (MessageRefreshEffect loads the
        // next page). Another load needs the list to scroll away from the end and come back.
        LaunchedEffect(reachedEnd.value,
            block = MessageRefreshEffect(lastRefreshTime, viewModel, M.j1_2.of(reachedEnd), null) as suspend CoroutineScope.() -> Unit)
    }

    // Order is start, top, end, bottom: while the filter panel sits above the list, the top
    // padding is 0 dp.
    val padding = PaddingValues(10.dp, if (showFilter.value) 0.dp else 10.dp, 10.dp, 10.dp)
    // Each row's key is messages[index].id, and ids must be unique because LazyColumn rejects
    // duplicate keys.
    val messages = viewModel.messages

    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = padding
    ) {
        // One row per message, keyed by its id (MessageItemContent: the swipe actions by MessageActionHandler).
        v.A_2.of(this).a(messages.size, { index: Any? -> messages[index as Int].id }, null,
            MessageItemContent(messages, viewModel, context))
        // Without auto-loading, the next page comes by this button at the end of the list.
        if (viewModel.autoRefresh.value != "开启" && viewModel.hasMore.value) {
            // Shown only with auto-loading off and hasMore true; once hasMore is false the list
            // ends without a button.
            item {
                Button(onClick = { viewModel.loadMore() }, Modifier.fillMaxWidth()) {
                    SearchComposables.loadMoreLambda.invoke(t.Q_2.of(this), currentComposer, 0)
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun messageDialog(modifier: Modifier, message: MessageExtend, onDismiss: (String) -> Unit) {
    // Row width in pixels from onSizeChanged; while it is still 0 before the first measurement,
    // progress stays 0.
    val width = remember { mutableFloatStateOf(0f) }
    // How far the row is dragged, as a share of its width: SwipeDismissItem draws the action it reaches.
    val progress = remember { M.q0_2(0f) }

    val dismissState = rememberDismissState(
        confirmStateChange = { value ->
            // Start to end: 20-40 % toggles read, 50-100 % toggles star, and the row snaps back. End to
            // start deletes.
            if (value == DismissValue.DismissedToStart) {
                // Returning true lets the state settle at DismissedToStart after the caller gets
                // "delete".
                onDismiss("delete")
                true
            } else {
                // progress is read at release: on a 1000 px row, a 300 px drag gives 0.3 and
                // "read", 600 px gives 0.6 and "star", and 450 px gives 0.45 and neither action.
                if (value == DismissValue.DismissedToEnd && progress.floatValue >= 0.2f && progress.floatValue < 0.4f) onDismiss("read")
                if (value == DismissValue.DismissedToEnd && progress.floatValue >= 0.5f) onDismiss("star")
                false
            }
        }
    )
    // abs makes both directions positive, e.g. an offset of -250 px on a 500 px row gives 0.5.
    invokeContent { progress.floatValue = if (width.floatValue > 0f) abs(dismissState.offset.value) / width.floatValue else 0f }
    val swipeState = remember(dismissState) { G.i_2(dismissState) }

    SwipeToDismiss(
        state = dismissState,
        modifier = modifier.onSizeChanged { width.floatValue = it.width.toFloat() },
        directions = setOf(DismissDirection.StartToEnd, DismissDirection.EndToStart),
        // DispatchLambda's thresholds: 0.2 start to end, 0.4 end to start.
        dismissThresholds = { DispatchLambda(2).i(G.f_2.of(it)) as ThresholdConfig },
        background = {
            SwipeDismissItem(swipeState, message, progress).e(t.Q_2.of(this), M.j_2.of(currentComposer), 0)
        },
        dismissContent = {
            Surface(shadowElevation = if (dismissState.dismissDirection != null) 4.dp else 0.dp) {
                // The row rises to 4 dp elevation while a swipe direction is set, lifting it over
                // the action background.
                messageItem(message)
            }
        }
    )
}
