/*
 * Holds the SQL for a two-table schema, Message and MessagePlugin, and exposes it through hooks a
 * to g, each taking a connection. a creates both tables and stores the schema hash in
 * room_master_table, and b drops both tables. d prepares a temporary modification-log table and
 * then hands the tracker's intent to its refresh object. f drops sync triggers by name prefix, and
 * g compares the expected table layouts with what the connection reports. A schema change must
 * update the SQL in a, the expected columns in g and the first constructor string together.
 */
package app.datastore;

import B1.W_2;

import android.content.Intent;

import com.android.pushme.model.AppDataBase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppDatabaseOpenDelegate extends G1.l_2 {
    public final AppDataBase_Impl database;

    public AppDatabaseOpenDelegate(AppDataBase_Impl database) {
        // 5 matches the target of the last step in MessageMigrations (4 to 5). The first string
        // must stay equal to the identity_hash value that a inserts.
        super(5, "7e60df0ce1adf095822daefc9573fd70", "e852117c172545428fa7ba0b66ae4947");
        this.database = database;
    }

    @Override
    public final void a(Q1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // These columns must match the ones g expects: id is the autoincrement key and every other
        // column is NOT NULL.
        W_2.s(connection, "CREATE TABLE IF NOT EXISTS `Message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `date` TEXT NOT NULL, `type` TEXT NOT NULL, `read` INTEGER NOT NULL, `star` INTEGER NOT NULL)");
        W_2.s(connection, "CREATE TABLE IF NOT EXISTS `MessagePlugin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `sort` INTEGER NOT NULL, `state` INTEGER NOT NULL)");
        W_2.s(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table keeps a single row with key 42, and INSERT OR REPLACE overwrites it,
        // so repeated calls leave exactly one row carrying the current hash.
        W_2.s(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7e60df0ce1adf095822daefc9573fd70')");
    }

    @Override
    public final void b(Q1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two app tables are dropped; room_master_table is left in place.
        W_2.s(connection, "DROP TABLE IF EXISTS `Message`");
        W_2.s(connection, "DROP TABLE IF EXISTS `MessagePlugin`");
    }

    @Override
    public final void c(Q1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(Q1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        G1.k_2 database = this.database;
        int stable = AppDataBase_Impl.stable;
        database.getClass();
        androidx.room.c_2 tracker = database.d();
        G1.w_2 trackerState = tracker.c;
        trackerState.getClass();
        Q1.c_2 statement = connection.m0("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.f0();
            queryOnly = statement.W();
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                W_2.q(statement, thrown);
            }
        }
        W_2.q(statement, null);
        if (!queryOnly) {
            W_2.s(connection, "PRAGMA temp_store = MEMORY");
            W_2.s(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped before it is created, so each open starts from an empty
            // table rather than rows left from an earlier open.
            W_2.s(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When trackerState.d is false, the create statement is first passed through i3.r_2.L
            // with "TEMP" and an empty string instead of being used as written.
            if (trackerState.d) {
                W_2.s(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                W_2.s(connection, i3.r_2.L("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            G1.f_2 trackerLock = trackerState.h;
            ReentrantLock reentrantLock = trackerLock.a;
            // trackerLock.d is changed only while holding trackerLock's ReentrantLock, and it is
            // left untouched when the connection is query-only.
            reentrantLock.lock();
            try {
                trackerLock.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Under tracker.j, a present tracker.i requires tracker.h; a null intent then throws
        // IllegalStateException instead of passing null on.
        synchronized (tracker.j) {
            androidx.room.e_2 refreshRunnable = tracker.i;
            if (refreshRunnable != null) {
                Intent intent = tracker.h;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                refreshRunnable.a(intent);
            }
        }
    }

    @Override
    public final void e(Q1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void f(Q1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // All trigger names are collected first, and the drops run only after the SELECT's
        // statement has gone to W_2.q, so no DROP runs while the query is still open.
        N2.b_2<String> triggerNames = new N2.b_2<>(null);
        Q1.c_2 statement = connection.m0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.f0()) {
                triggerNames.add(statement.m(0));
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                W_2.q(statement, thrown);
            }
        }
        W_2.q(statement, null);
        ListIterator listIterator = C2.p_2.k(triggerNames).listIterator(0);
        while (true) {
            N2.b_2.b_3 triggerIterator = (N2.b_2.b_3) listIterator;
            if (triggerIterator.hasNext()) {
                String triggerName = (String) triggerIterator.next();
                // The prefix test is case-sensitive. For example,
                // room_fts_content_sync_Message_BEFORE_UPDATE is dropped, while
                // Room_fts_content_sync_x or my_trigger stays.
                if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                    W_2.s(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final G1.l_2.a_2 g(Q1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Message is checked first; if it differs, g returns without reading MessagePlugin, so the
        // failure text names only the first mismatch.
        Map messageColumns = new LinkedHashMap();
        messageColumns.put("id", new M1.f_2.a_2("id", "INTEGER", false, 1, null, 1));
        messageColumns.put("title", new M1.f_2.a_2("title", "TEXT", true, 0, null, 1));
        messageColumns.put("content", new M1.f_2.a_2("content", "TEXT", true, 0, null, 1));
        messageColumns.put("date", new M1.f_2.a_2("date", "TEXT", true, 0, null, 1));
        messageColumns.put("type", new M1.f_2.a_2("type", "TEXT", true, 0, null, 1));
        messageColumns.put("read", new M1.f_2.a_2("read", "INTEGER", true, 0, null, 1));
        messageColumns.put("star", new M1.f_2.a_2("star", "INTEGER", true, 0, null, 1));
        M1.f_2 messageTable = new M1.f_2("Message", messageColumns, new LinkedHashSet(), new LinkedHashSet());
        M1.f_2 messageTableFound = M1.f_2.b_2.a(connection, "Message");
        if (!messageTable.equals(messageTableFound)) {
            return new G1.l_2.a_2("Message(com.android.pushme.model.Message).\n Expected:\n" + messageTable + "\n Found:\n" + messageTableFound, false);
        }
        Map pluginColumns = new LinkedHashMap();
        pluginColumns.put("id", new M1.f_2.a_2("id", "INTEGER", false, 1, null, 1));
        pluginColumns.put("title", new M1.f_2.a_2("title", "TEXT", true, 0, null, 1));
        pluginColumns.put("content", new M1.f_2.a_2("content", "TEXT", true, 0, null, 1));
        pluginColumns.put("sort", new M1.f_2.a_2("sort", "INTEGER", true, 0, null, 1));
        pluginColumns.put("state", new M1.f_2.a_2("state", "INTEGER", true, 0, null, 1));
        M1.f_2 pluginTable = new M1.f_2("MessagePlugin", pluginColumns, new LinkedHashSet(), new LinkedHashSet());
        M1.f_2 pluginTableFound = M1.f_2.b_2.a(connection, "MessagePlugin");
        if (pluginTable.equals(pluginTableFound)) {
            // Both tables matched, so the success result carries no message.
            return new G1.l_2.a_2(null, true);
        }
        return new G1.l_2.a_2("MessagePlugin(com.android.pushme.model.MessagePlugin).\n Expected:\n" + pluginTable + "\n Found:\n" + pluginTableFound, false);
    }
}
