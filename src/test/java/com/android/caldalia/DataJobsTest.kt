/*
 * Robolectric tests of message storage, the home list's paging and filters, the dashboard order
 * and the plugin order, run through the app's DAO and view models. Each test starts from empty
 * tables, inserts through store and then polls with await until the view model's loaded state
 * matches. Preferences persist across tests in one JVM, so each test sets the ones it depends on.
 */
package com.android.caldalia

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreExtKt
import app.datastore.Message
import app.datastore.MessagePlugin
import app.datastore.MessageViewModel
import app.datastore.PluginViewModel
import com.android.pushme.App
import com.android.pushme.model.AppDataBase
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The data jobs through the app's own DAOs, view models and preference store (real Room file, real DataStore). */
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    private val dao get() = AppDataBase.getDao()
    private val service by lazy { Robolectric.buildService(MQTTService::class.java).get() }

    /**
     * Inserts with a null id and with read and star false. It returns the id insertMessage
     * reports, which for a stream type is the id of the row that was overwritten.
     */
    private fun store(title: String, content: String, type: String, date: String = "2024-01-01") =
        dao.insertMessage(Message(null, title, content, date, type, false, false), service)

    @Before
    fun clear() = AppDataBase.INSTANCE.clearAllTables()

    @Test
    fun textMessageIsANewRowReadAsMsgReadInitSays() {
        DataStoreExtKt.putPreference("已读", "msg_read_init")
        // msg_read_init is read when a row is inserted: 已读 makes the row read and 未读 leaves it
        // unread. Two text rows with one title still get separate ids.
        val first = store("t", "a", "markdown")
        DataStoreExtKt.putPreference("未读", "msg_read_init")
        val second = store("t", "b", "")
        assertTrue(first != second && dao.getMessage(first).read && !dao.getMessage(second).read)
    }

    @Test
    fun streamMessageOverwritesItsTitleAndMergesCharts() {
        val id = store("cpu", "10%", "data")
        dao.setStar(id, true)
        // A second data message titled cpu returns the same id. Its content is replaced, while the
        // star set on the row stays and read remains false.
        assertEquals(id, store("cpu", "20%", "data"))
        dao.getMessage(id).let { assertTrue(it.content == "20%" && it.star && !it.read) }
        val chart = store("load", "bar|3::1|a,2|b,3|c", "chart")
        // Chart content merges by label. First a=1, b=2, c=3 and then b=9, d=4 give labels b, c, d
        // with values 9, 3, 4: b is replaced, d is appended and a no longer appears.
        assertEquals(chart, store("load", "bar|3::9|b,4|d", "chart"))
        val json = JsonParser.parseString(dao.getMessage(chart).content).asJsonObject
        assertEquals("""["b","c","d"]|[9.0,3.0,4.0]""", "${json["label"]}|${json["list"]}")
    }

    @Test
    fun streamMessageAfterATextRowOfItsTitleUpdatesThatRow() {
        val id = store("cpu", "hi", "text")
        assertEquals(id, store("cpu", "10%", "data"))
        assertEquals(id, store("cpu", "20%", "data"))
        assertEquals(listOf("20%"), dao.getAll().map { (it as Message).content })
    }

    @Test
    fun homeListPagesSearchesFiltersCountsAndBatches() {
        // Twelve text rows, six of them titled with the [w] prefix, plus one data row that
        // totalCount leaves out. The first page holds 10 rows, newest id first, and loadMore
        // brings the list to 12.
        repeat(12) { store(if (it % 2 == 0) "[w]warn $it" else "info $it", "body $it", "text") }
        store("stream", "1", "data")
        val vm = MessageViewModel()
        await { vm.messages.size == 10 && vm.totalCount.intValue == 12 }
        assertEquals(vm.messages.map { it.id }.sortedDescending(), vm.messages.map { it.id })
        vm.loadMore()
        await { vm.messages.size == 12 }
        vm.filterEnabled.value = true
        vm.selectedCategory.value = "警告"
        // Among warn 0, 2, …, 10 only warn 10 contains the text warn 1, so one row matches.
        vm.searchText.value = "warn 1"
        vm.applyFilter()
        await { vm.messages.size == 1 && vm.searchCount.intValue == 1 }
        vm.searchText.value = ""
        vm.batchUpdate(null, "star")
        await { dao.countMatching(SimpleSQLiteQuery("select count(*) from Message where star = 1")) == 6 }
        vm.readFilter.value = "收藏"
        vm.applyFilter()
        await { vm.messages.size == 6 && vm.searchCount.intValue == 6 }
        // the star batch's reload shows the same six rows: let this filter's own reload land before deleting
        Thread.sleep(300)
        vm.batchUpdate(null, "delete")
        await { vm.totalCount.intValue == 6 && vm.messages.isEmpty() }
    }

    @Test
    fun dashboardShowsDataMessagesInTheStoredOrder() {
        // Date ascending: only the data, markdata and echarts rows are listed. The text row d is
        // left out, and b (2024-01), c (2024-02), a (2024-03) follow their dates.
        DataStoreExtKt.putPreference("date", "dashboard_sort_by")
        DataStoreExtKt.putPreference("asc", "dashboard_sort")
        store("a", "1", "data", "2024-03")
        store("b", "2", "markdata", "2024-01")
        store("c", "3", "echarts", "2024-02")
        store("d", "4", "text", "2024-00")
        val vm = MessageViewModel()
        await { vm.detailItems.size == 3 }
        assertEquals(listOf("b", "c", "a"), vm.detailItems.map { it.title })
    }

    @Test
    fun pluginsInsertUpdateMoveDeleteAndCount() {
        val vm = PluginViewModel()
        val dao = vm.dao
        listOf("a", "b", "c").forEach { vm.savePlugin(MessagePlugin(null, it, "js", 0, 1)) }
        val (a, b, c) = dao.getAllPlugins()
        assertEquals(listOf(1, 2, 3, 1), listOf(a.sort, b.sort, c.sort, c.state))
        b.state = 0
        vm.savePlugin(b)
        assertEquals(2 to 3, dao.countEnabledPlugins() to dao.countPlugins())
        c.sort = 2; b.sort = 3 // move c up
        dao.update(c); dao.update(b)
        // Deleting a and then calling shiftSortAfter(a.sort) closes the gap, so c and b move from
        // 2 and 3 to 1 and 2.
        dao.deletePlugin(a.id!!)
        dao.shiftSortAfter(a.sort)
        assertEquals(listOf("c" to 1, "b" to 2), dao.getAllPlugins().map { it.title to it.sort })
        assertEquals(listOf("c"), dao.getPluginsByState(1).map { it.title })
    }
}
