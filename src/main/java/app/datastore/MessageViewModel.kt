package app.datastore

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery
import app.converter.MessageConverter
import app.sorting.DateAscComparator
import com.android.pushme.model.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageViewModel : androidx.lifecycle.I_2() {

    // 数据访问对象，用于与数据库交互
    @JvmField val messageDao: MessageDao = AppDataBase.messageDao()

    // 记录当前分页页码
    private var page = 1

    // 消息列表，用于存储从数据库加载的消息
    // 使用 mutableStateListOf 创建，支持响应式更新
    val messages = mutableStateListOf<MessageExtend>()

    // 滚动目标位置，用于控制列表滚动到特定位置
    val scrollTarget = mutableIntStateOf(0)

    // 待处理的消息ID，用于导航到特定消息
    val pendingId = mutableIntStateOf(0)

    // 标记是否为初始加载，true表示首次加载
    @JvmField val isInitial = mutableStateOf(true)

    // 搜索文本，默认为空
    @JvmField val searchText = mutableStateOf("")

    // 标记是否刷新计数，false表示不刷新
    @JvmField val refreshCountEnabled = M.t0_2(false)

    // 标记是否启用过滤，false表示不启用
    @JvmField val filterEnabled = M.t0_2(false)

    // 当前选中的消息分类，默认显示全部
    @JvmField val selectedCategory = mutableStateOf("全部")

    // 搜索字段，默认为标题
    @JvmField val searchField = mutableStateOf("标题")

    // 分类映射：将中文分类名映射到分类代码
    private val categoryMap = mapOf(
        "信息" to "[i]",
        "成功" to "[s]",
        "警告" to "[w]",
        "失败" to "[f]")

    // 阅读状态过滤器，默认显示全部
    @JvmField val readFilter = mutableStateOf("全部")

    // 搜索结果总数
    val searchCount = mutableIntStateOf(0)

    // 标记是否加载星标消息
    val starFilter = mutableStateOf(false)
    // 标记是否正在加载消息
    val isLoading = mutableStateOf(false)

    // 标记是否有更多消息可供加载
    val hasMore = mutableStateOf(true)

    // 加载更多设置，从设置中读取，默认为"关闭"
    @JvmField val loadMoreText = mutableStateOf(SettingsStore.getPreference("关闭", "msg_load_more"))

    // 详情列表
    // 使用 mutableStateListOf 创建，支持响应式更新
    @JvmField val detailItems = W.m_2<Message>()

    // 排序字段
    @JvmField val sortField = M.t0_2(SettingsStore.getPreference("date", "dashboard_sort_by"))

    // 排序方式，默认降序 desc
    @JvmField val sortOrder = M.t0_2(SettingsStore.getPreference("desc", "dashboard_sort"))

    // 消息总数
    val totalCount = mutableIntStateOf(-1)

    // The home list's scroll state (MessageScreens.scaffoldScreen shows the list with it; MessageListCollector
    // scrolls it back to the top).
    @JvmField val listState = androidx.compose.foundation.lazy.LazyListState()

    /**
     * Steps run in this order: list refresh, total count, then the dashboard load. Each launches
     * its own coroutine.
     */
    init {
        refresh() // 初始化时刷新列表
        updateMessageCount() // 加载消息总数
        loadMessages() // 加载消息
    }

    // 构建查询
    fun buildQuery(limit: Int =10, way: String = "search"): SimpleSQLiteQuery {
        // 获取最后一页的消息 ID，用于分页
        val id = if (page != 1) messages.lastOrNull()?.id ?: 0 else 0
        // 根据搜索文本构建搜索关键词
        var searchKeyword = if (searchText.value != "") "%${searchText.value}%" else ""
        // 根据分类过滤构建分类关键词
        var categoryKeyword = if (filterEnabled.value && selectedCategory.value != "全部") categoryMap.getOrDefault(selectedCategory.value, "") else ""
        // The appended % turns the category code into a prefix match on the title, so "警告" becomes
        // the pattern "[w]%".
        if (categoryKeyword != "") { categoryKeyword += "%" }
        // 根据搜索字段构建搜索条件
        val searchCondition = if (filterEnabled.value && searchField.value == "内容") "content" else "title"
        // 获取当前阅读筛选状态
        val state = readFilter.value
        // 根据筛选状态确定是否仅显示已读或未读的消息
        val readOnly = if (state == "已读") { 1 } else if (state == "未读") { 0 } else { -1 }
        // 根据筛选状态确定是否仅显示收藏或未收藏的消息
        val starOnly = if (state == "收藏") { 1 } else if (state == "未藏") { 0 } else { -1 }

        // 开始构建SQL查询字符串
        val sql = buildString {
            when (way) {
                "delete" ->  append("delete from Message ")
                "search" ->  append("Select * from message")
                "unstar" ->  append("update message set star = 0")
                "unread" ->  append("update message set read = 0")
                "read", "star" ->  append("update message set $way = 1")
                "count" ->  append("Select count(*) from message")
            }
            // This condition is always present, so every later filter can start with AND.
            append(" WHERE type in ('', 'text', 'markdown', 'html')")
            // 如果有搜索关键词，添加搜索条件
            if (searchKeyword != "") { append(" AND $searchCondition LIKE ?") }
            // 如果有分类关键词，添加分类条件
            if (categoryKeyword != "") { append(" AND title LIKE ?") }
            // 如果仅显示已读、未读、收藏或未收藏的消息，添加相应条件
            if (readOnly > -1) { append(" AND read = $readOnly") }
            if (starOnly > -1) { append(" AND star = $starOnly") }
            // 如果查询为搜索模式，添加分页条件
            if (way == "search") {
                // 如果有ID，添加ID条件
                if (id > 0) { append(" AND id < $id") }
                // 按ID降序排序，并限制返回结果数量
                append(" ORDER BY id DESC LIMIT $limit")
            }
        }

        // 初始化查询参数列表
        val args = mutableListOf<String>()
        // Arguments must be added in the same order as the ? placeholders above: search keyword
        // first, then category.
        if (searchKeyword != "") { args.add(searchKeyword) }
        if (categoryKeyword != "") { args.add(categoryKeyword) }
        return SimpleSQLiteQuery(sql, args.toTypedArray())
    }

    fun loadMessages() {
        viewModelScope.launch(Dispatchers.IO) { DashboardListLoad(this@MessageViewModel).load() }
    }

    @JvmOverloads
    fun refresh(limit: Int = 10, listState: LazyListState? = null, callback: () -> Unit = {}) {
        // Resetting to page 1 before building the query drops the cursor, so the list reloads from
        // the newest id.
        page = 1// 重置页码
        // 保存状态和重置
        fun resetState() {
            // 执行回调函数
            callback()
        }
        viewModelScope.launch(Dispatchers.IO) {
            // 查询数据库获取消息
            val loadedMessages = messageDao.queryMessages(buildQuery(limit))
            val items = mutableListOf<MessageExtend>()
            if (page > 1) { items.addAll(messages) }// 如果页码大于1，添加已存在的消息
            loadedMessages.forEach { message -> items.add(MessageConverter.convertMessageToExtend(message, true)) }// 转换消息格式
            withContext(Dispatchers.Main) {
                messages.clear() // 清空当前消息列表
                // 去重
                messages.addAll(items.distinctBy { it.id })// 添加新消息
                // A filter's reload (applyFilter) puts its list back at the top in this same step.
                listState?.requestScrollToItem(0)
                // 更新是否有更多消息
                hasMore.value = loadedMessages.size >= limit
                // 设置滚动目标，页码为1时滚动到第一条消息
                if (page == 1 && loadedMessages.isNotEmpty()) {
                    // Rows come back in id DESC order, so the first one has the highest id.
                    scrollTarget.value = loadedMessages[0].id!!
                }
            }
            resetState() // 执行重置状态
        }
    }

    fun deleteMessage(id: Int, type: String) {
        // This runs on the calling thread, before the list is updated.
        messageDao.deleteMessage(id)
        // 根据消息类型执行不同的操作
        // 如果消息类型为数据、标记数据、图表或echarts，则加载消息
        if (type in listOf("data", "markdata", "chart", "echarts")) {
            loadMessages()
        } else {
            // 如果消息列表不为空，则删除指定ID的消息
            if (!messages.isEmpty()) {
                // 如果消息列表大小为10，则刷新消息列表
                if (messages.size == 10) {
                    // A list of exactly 10 items is one full page, so it is reloaded from the
                    // database instead of just removing the row locally.
                    refresh()
                } else {
                    viewModelScope.launch {
                        // 删除消息
                        messages.removeAll { message -> message.id == id }
                        // 刷新完成后更新搜索消息计数
                        if (refreshCountEnabled.value) { updateSearchMessageCount() }
                    }
                }
            }
        }
        // 更新消息计数
        updateMessageCount()
    }

    fun loadMore() {
        // 如果没有更多消息或正在加载，直接返回
        if (!isLoading.value && hasMore.value) {
            // isLoading blocks a second load until this one finishes and resetState runs.
            isLoading.value = true// 设置为正在加载状态
            // The page is raised before buildQuery runs, so the query uses the last loaded id as
            // its cursor.
            page++// 增加页码
            fun resetState() { isLoading.value = false }// 重置状态
            viewModelScope.launch(Dispatchers.IO) {
                // 查询数据库获取消息
                val loadedMessages = messageDao.queryMessages(buildQuery())
                val items = mutableListOf<MessageExtend>()
                if (page > 1) { items.addAll(messages) }// 如果页码大于1，添加已存在的消息
                loadedMessages.forEach { message -> items.add(MessageConverter.convertMessageToExtend(message, true)) }// 转换消息格式
                // 去重
                withContext(Dispatchers.Main) {
                    messages.clear() // 清空当前消息列表
                    // 去重
                    messages.addAll(items.distinctBy { it.id })// 添加新消息
                    // 更新是否有更多消息
                    hasMore.value = loadedMessages.size >= 10
                    // 检查是否滚动到第一个消息
                    if (page == 1 && loadedMessages.isNotEmpty()) {
                        scrollTarget.value = loadedMessages[0].id!! }
                }
                resetState() // 执行重置状态
            }
        }
    }

    fun sortMessages(messages: List<Message>): ArrayList<Message> {
        val sorted = ArrayList<Message>()
        // The input is copied, so the caller's list keeps its order. An unmatched field or order
        // returns the copy unsorted.
        sorted.addAll(messages)
        if (sortField.value == "date" && sortOrder.value == "desc") {
            if (sorted.size > 1) {
                sorted.sortWith(SortDescComparator())
            }
        } else if (sortField.value == "date" && sortOrder.value == "asc") {
            if (sorted.size > 1) {
                sorted.sortWith(DateAscComparator(1))
            }
        } else if (sortField.value == "id" && sortOrder.value == "desc") {
            if (sorted.size > 1) {
                sorted.sortWith(IdDescComparator())
            }
        } else if (sortField.value == "id" && sortOrder.value == "asc") {
            if (sorted.size > 1) {
                sorted.sortWith(IdAscComparator())
            }
        }
        return sorted
    }

    fun updateListItem(id: Int) {
        // With a read filter active, the changed item may no longer match the filter. The list is
        // reloaded at its current size, so the same number of rows stays visible.
        if (readFilter.value != "全部") {
            refresh(messages.size)
            return
        }
        // 查询数据库获取最新消息
        viewModelScope.launch(Dispatchers.IO) {
            val message = messageDao.getMessage(id)
            if (message != null) {
                withContext(Dispatchers.Main) {
                    // 更新消息列表
                    val updatedItem = MessageConverter.convertMessageToExtend(message, true)
                    // 找到要更新的消息索引
                    val index = messages.indexOfFirst { it.id == id }
                    // An item not in the list is ignored.
                    if (index != -1) {
                        // 更新消息列表
                        messages[index] = updatedItem
                    }
                }
            }
        }
    }

    // 更新消息计数的方法
    fun updateMessageCount() {
        viewModelScope.launch(Dispatchers.IO) {
            val count = messageDao.countAll()
            withContext(Dispatchers.Main) {
                totalCount.value = count
            }
        }
    }

    fun updateSearchMessageCount() {
        // 查询数据库获取最新消息计数
        viewModelScope.launch(Dispatchers.IO) {
            // This uses the same filters as the search, but with no cursor, order or limit.
            val count = messageDao.countMatching(buildQuery(way = "count"))
            withContext(Dispatchers.Main) {
                // 更新搜索消息计数
                searchCount.value = count
            }
        }
    }

    // Members MainActivity and the screens use under their own names; each is one of the states
    // above or hands on to the functions above.

    /** True while the first list item is visible (set by the list); MainActivity reads it as "list at top". */
    @JvmField val isListAtTop: MutableState<Boolean> = isInitial

    /** New messages that arrived while the list was scrolled away from the top. */
    @JvmField val newMessageCount = mutableStateOf(0)

    /** New messages are waiting away from the top: MessageScreen's OverlayIndicator shows its banner. */
    val hasUpdate: State<Boolean> = derivedStateOf { newMessageCount.value > 0 }

    /** The banner was tapped: the waiting count is cleared. */
    fun hide() { newMessageCount.value = 0 }

    /** Shows the filter panel (the list sets it while its first item is visible). */
    @JvmField val showFilter = mutableStateOf(true)

    /** Shows the batch action row of the filtered list. */
    @JvmField val showBatchActions = mutableStateOf(false)

    @JvmField val filterActive = filterEnabled
    @JvmField val showFilters = filterEnabled
    @JvmField val searchActive = refreshCountEnabled
    @JvmField val typeFilter: MutableState<String> = selectedCategory
    @JvmField val themeFilter: MutableState<String> = selectedCategory
    @JvmField val scopeFilter: MutableState<String> = readFilter
    @JvmField val statusFilter: MutableState<String> = readFilter
    @JvmField val fieldFilter: MutableState<String> = searchField
    @JvmField val autoRefresh: MutableState<String> = loadMoreText
    @JvmField val messageCount = totalCount
    @JvmField val resultCount = searchCount

    /** Reloads the dashboard (data-type) list. */
    fun refreshDataMessages() = loadMessages()

    /** A new text message was stored: the counts follow it. */
    fun notifyNewMessage() {
        updateMessageCount()
        if (refreshCountEnabled.value) { updateSearchMessageCount() }
    }

    /** Puts the stored message [id] on top of the list (PrependListLoad). */
    suspend fun loadNewMessage(id: Int) = PrependListLoad(this, id).load()

    /** Reloads the list and its result count with the current filters; the list lands at its top. */
    @JvmOverloads
    fun applyFilter(scope: Any? = null, listState: LazyListState? = null) {
        refresh(listState = listState)
        updateSearchMessageCount()
    }

    /** Runs a batch action (read, unread, star, unstar, delete) on the filtered list, then reloads it. */
    fun batchUpdate(activity: Any?, way: String) {
        viewModelScope.launch(Dispatchers.IO) {
            UpdateAllMessagesSuspend(this@MessageViewModel, way, null).invokeSuspend(Unit)
            updateMessageCount()
            updateSearchMessageCount()
        }
    }

    /** The same batch action under its other name (updateMessageAll). */
    fun updateMessageAll(way: String) = batchUpdate(null, way)

    companion object {
        /** refresh with defaults in the form the Java callers use (mask bit 1: limit, bit 2: callback). */
        @JvmStatic @JvmName("refresh\$default")
        fun refreshDefault(vm: MessageViewModel, limit: Int, callback: Function0<*>?, mask: Int) =
            vm.refresh(if (mask and 1 != 0) 10 else limit, callback = if (mask and 2 != 0 || callback == null) ({}) else ({ callback.invoke() }))
    }
}
