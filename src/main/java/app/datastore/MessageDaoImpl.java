/*
 * Implements the Message DAO by wrapping each operation in a small callable and handing it to
 * TransactionRunner.execute together with the database. Reads pass the flag pair (true, false) and
 * writes pass (false, true). insertMessage is the one method with logic of its own. For data,
 * markdata, chart and echarts messages it looks up a stored message with the same title and
 * rewrites that row in place, merging chart points by label. Every other message is inserted as a
 * new row. fromCursor maps one result row to a Message.
 */
package app.datastore;

import database.TransactionRunner;
import persistence.AppDatabase;
import persistence.OrderedQuery;
import persistence.SortOrder;
import helpers.BundleUtils;
import json.ChartJsonSerializer;
import app.data.Callback;
import app.data.CountAllLambda;
import app.data.TitleQueryLambda;
import app.navigation.RouteLambda;
import app.ui.compose.ChartKt;
import app.ui.compose.DispatchLambda;
import app.push.ActionCallback;
import nav.restore.InsertMessageTransaction;
import collections.ListUtils;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.jvm.internal.Intrinsics;
import com.android.caldalia.MQTTService;
import com.android.caldalia.components.ChartData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MessageDaoImpl implements MessageDao {
    public final AppDatabase __db;
    /**
     * Used by the write callable in insertMessage (SwipeActionHandler kind 0). Its INSERT OR
     * REPLACE overwrites an existing row that has the same id.
     */
    public final MessageInsertAdapter __insertAdapterOfMessage;
    public final MessageUpdateAdapter __updateAdapterOfMessage;

    public MessageDaoImpl(AppDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfMessage = new MessageInsertAdapter();
        new MessageDeleteAdapter();
        this.__updateAdapterOfMessage = new MessageUpdateAdapter();
    }

    @Override
    public final int insertMessage(Message message, MQTTService context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String type = message.type;
        boolean isData = type.equals("data");
        AppDatabase db = this.__db;
        // Only plain messages get their read flag set here. The four typed kinds skip this and go
        // down the title-merge path.
        if (!isData && !type.equals("markdata") && !type.equals("chart") && !type.equals("echarts")) {
            // read is true only when the preference lookup returns exactly the "已读" literal; any
            // other value leaves the message unread.
            message.read = Intrinsics.areEqual((String) DataStoreExtKt.getPreference("未读", "msg_read_init"), "已读");
        } else {
            String title = message.title;
            // Looks up a stored message by title in a read transaction. A null result sends the
            // message down the plain insert path below.
            Message stored = (Message) TransactionRunner.execute(db, true, false, new TitleQueryLambda(2, title));
            if (stored != null) {
                Integer streamId = stored.id;
                Intrinsics.checkNotNull(streamId);
                // A stored row only counts as an existing stream when its id is above zero.
                // Otherwise the message falls through and is inserted as a new row.
                if (streamId.intValue() > 0) {
                    stored.date = message.date;
                    stored.type = message.type;
                    if (!Intrinsics.areEqual(message.type, "chart")) {
                        stored.content = message.content;
                    } else {
                        // The incoming content is parsed as a chart spec and the stored content as
                        // full chart data. The merged chart takes its type and size from the new
                        // spec.
                        ChartData newChart = ChartKt.parseChartSpec(message.content);
                        ChartData lastChart = ChartKt.parseChartData(context, stored.content);
                        ChartData chart = new ChartData(newChart.getType(), newChart.getSize_pVg5ArA(), new ArrayList(), new ArrayList(), null);
                        // Position of every non-empty label of the stored chart
                        LinkedHashMap labelMap = new LinkedHashMap<>();
                        Iterator<String> lastLabels = lastChart.getLabel().iterator();
                        int index = 0;
                        while (lastLabels.hasNext()) {
                            int next = index + 1;
                            String label = lastLabels.next();
                            // Empty labels are never mapped, so an incoming point with an empty
                            // label can never overwrite a stored point.
                            if (label.length() > 0) {
                                labelMap.put(label, index);
                            }
                            index = next;
                        }
                        // Stored points are copied first and new points are only set or appended
                        // afterwards. That keeps every index saved in labelMap pointing at the
                        // same stored point. This relies on the stored list and label list having
                        // the same length.
                        chart.getList().addAll(lastChart.getList());
                        chart.getLabel().addAll(lastChart.getLabel());
                        // Points with a known label replace the stored value, the others are appended
                        Iterator<String> newLabels = newChart.getLabel().iterator();
                        int newIndex = 0;
                        while (newLabels.hasNext()) {
                            int next = newIndex + 1;
                            String label = newLabels.next();
                            if (label.length() > 0) {
                                // Example: stored labels [a, b] with values [1, 2], and incoming
                                // labels [b, c] with values [5, 6]. b overwrites position 1,
                                // giving [1, 5], and c is appended, giving [1, 5, 6] with labels
                                // [a, b, c]. labelMap holds only stored labels, so a label
                                // repeated within the incoming chart is appended each time.
                                if (labelMap.containsKey(label)) {
                                    Object position = labelMap.get(label);
                                    Intrinsics.checkNotNull(position);
                                    int target = ((Number) position).intValue();
                                    chart.getList().set(target, newChart.getList().get(newIndex));
                                } else {
                                    chart.getList().add(newChart.getList().get(newIndex));
                                    chart.getLabel().add(label);
                                }
                            } else {
                                chart.getList().add(newChart.getList().get(newIndex));
                                chart.getLabel().add(label);
                            }
                            newIndex = next;
                        }
                        // Keep only the newest points up to the chart size
                        if (chart.getList().size() > chart.getSize_pVg5ArA()) {
                            // Example: size 3 and 4 merged points gives removeCount 1. The oldest
                            // point and its label are dropped from the front, and points and
                            // labels stay aligned.
                            int removeCount = chart.getList().size() - chart.getSize_pVg5ArA();
                            chart.setList(ListUtils.toMutableList(chart.getList().subList(removeCount, chart.getList().size())));
                            chart.setLabel(ListUtils.toMutableList(chart.getLabel().subList(removeCount, chart.getLabel().size())));
                        }
                        String json = new ChartJsonSerializer().serialize(chart);
                        Intrinsics.checkNotNullParameter(json, "<set-?>");
                        stored.content = json;
                    }
                    // Writes the modified stored message back in a write transaction and returns
                    // its existing id, so no new row is created for this title.
                    TransactionRunner.execute(db, false, true, new InsertMessageTransaction(2, this, stored));
                    return streamId;
                }
            }
            // Reached when there is no usable stored row. A chart's content is parsed and
            // re-serialized so the new row holds normalized chart JSON.
            if (Intrinsics.areEqual(message.type, "chart")) {
                ChartData spec = ChartKt.parseChartSpec(message.content);
                String json = new ChartJsonSerializer().serialize(spec);
                Intrinsics.checkNotNullParameter(json, "<set-?>");
                message.content = json;
            }
        }
        // SwipeActionHandler kind 0 runs the insert adapter on the transaction's connection. Its
        // numeric result is narrowed to int.
        return (int) ((Number) TransactionRunner.execute(db, false, true, new SwipeActionHandler(0, this, message))).longValue();
    }

    @Override
    public final void clearCache() {
        // Like every write in this class, this runs with the (false, true) flags. The read methods
        // below use (true, false).
        TransactionRunner.execute(this.__db, false, true, new ActionCallback(2));
    }

    @Override
    public final void deleteAllMessages() {
        TransactionRunner.execute(this.__db, false, true, new RouteLambda(4));
    }

    @Override
    public final void deleteMessage(int id) {
        TransactionRunner.execute(this.__db, false, true, new DeleteByIdAction(id, 0));
    }

    @Override
    public final void setRead(int id, boolean read) {
        TransactionRunner.execute(this.__db, false, true, new UpdateReadTransaction(id, read));
    }

    @Override
    public final void setStar(int id, boolean star) {
        TransactionRunner.execute(this.__db, false, true, new UpdateStarTransaction(id, star));
    }

    @Override
    public final Message getMessage(int id) {
        return (Message) TransactionRunner.execute(this.__db, true, false, new FindMessageAction(id));
    }

    @Override
    public final List<Message> queryMessages(SupportSQLiteQuery query) {
        // The incoming query is converted through SortOrder into SQL text. That text is passed
        // both on its own and inside an OrderedQuery whose binder callback carries the converted
        // query.
        SortOrder roomQuery = SortOrder.INSTANCE.fromQuery(query);
        String sql = roomQuery.toSql();
        return (List) TransactionRunner.execute(this.__db, true, false, new QuerySqlAction(sql, new OrderedQuery(sql, new Callback(1, roomQuery)), this));
    }

    @Override
    public final int executeMatching(SupportSQLiteQuery query) {
        SortOrder roomQuery = SortOrder.INSTANCE.fromQuery(query);
        String sql = roomQuery.toSql();
        // Same conversion as queryMessages, but the statement runs in a write transaction. The
        // numeric result is returned as int.
        return ((Number) TransactionRunner.execute(this.__db, false, true, new ExecuteSqlAction(0, sql, new OrderedQuery(sql, new Callback(1, roomQuery))))).intValue();
    }

    @Override
    public final int countMatching(SupportSQLiteQuery query) {
        SortOrder roomQuery = SortOrder.INSTANCE.fromQuery(query);
        String sql = roomQuery.toSql();
        // Same conversion again, run as a read. The count is returned as int.
        return ((Number) TransactionRunner.execute(this.__db, true, false, new CountSqlAction(sql, new OrderedQuery(sql, new Callback(1, roomQuery))))).intValue();
    }

    @Override
    public final List getAllMessages() {
        return (List) TransactionRunner.execute(this.__db, true, false, new DispatchLambda(1));
    }

    @Override
    public final int countAll() {
        return ((Number) TransactionRunner.execute(this.__db, true, false, new CountAllLambda(3))).intValue();
    }

    /**
     * Builds a Message from the current row of the statement. Columns are looked up by name, so
     * the column order of the query does not matter.
     */
    public static Message fromCursor(SQLiteStatement statement) {
        int indexId = BundleUtils.getColumnIndex(statement, "id");
        int indexTitle = BundleUtils.getColumnIndex(statement, "title");
        int indexContent = BundleUtils.getColumnIndex(statement, "content");
        int indexDate = BundleUtils.getColumnIndex(statement, "date");
        int indexType = BundleUtils.getColumnIndex(statement, "type");
        int indexRead = BundleUtils.getColumnIndex(statement, "read");
        int indexStar = BundleUtils.getColumnIndex(statement, "star");
        // id is null both when the column is absent from the result and when its value is NULL.
        Integer id = indexId != -1 && !statement.isNull(indexId) ? Integer.valueOf((int) statement.getLong(indexId)) : null;
        // The four text columns are required: the method throws IllegalStateException only when a
        // column is absent from the result set, and a present column is read as text.
        if (indexTitle == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'title', found NULL value instead.");
        }
        String title = statement.getText(indexTitle);
        if (indexContent == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'content', found NULL value instead.");
        }
        String content = statement.getText(indexContent);
        if (indexDate == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'date', found NULL value instead.");
        }
        String date = statement.getText(indexDate);
        if (indexType == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'type', found NULL value instead.");
        }
        String type = statement.getText(indexType);
        // read and star default to false when their column is absent. Any non-zero value is true,
        // matching the 1/0 written by the insert and update adapters.
        boolean read = indexRead == -1 ? false : (int) statement.getLong(indexRead) != 0;
        boolean star = indexStar == -1 ? false : (int) statement.getLong(indexStar) != 0;
        return new Message(id, title, content, date, type, read, star);
    }
}
