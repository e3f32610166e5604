/*
 * Declares the message storage operations: reads by id, in bulk or by a query, deletes, counts,
 * flag updates, inserts and cache clearing.
 */
package app.datastore;

import com.android.caldalia.MQTTService;

import java.util.List;

public interface MessageDao {
    Message getMessage(int id);

    void deleteMessage(int id);

    void deleteAllMessages();

    int insertMessage(Message message, MQTTService service);

    /**
     * Returns a raw List, which getAll hands out as List<Message> through an unchecked conversion.
     */
    List getAllMessages();

    int executeMatching(androidx.sqlite.db.SupportSQLiteQuery filter);

    int countMatching(androidx.sqlite.db.SupportSQLiteQuery filter);

    List<Message> queryMessages(androidx.sqlite.db.SupportSQLiteQuery filter);

    int countAll();

    void setRead(int id, boolean read);

    void setStar(int id, boolean star);

    void clearCache();

    /** The names the Kotlin callers use: getAll = getAllMessages, getById = getMessage. */
    default List<Message> getAll() { return getAllMessages(); }

    /**
     * Both defaults only delegate, so overriding getMessage or getAllMessages also changes getById
     * or getAll.
     */
    default Message getById(int id) { return getMessage(id); }
}
