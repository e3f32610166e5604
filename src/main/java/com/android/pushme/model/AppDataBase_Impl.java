/*
 * Supplies the parts Room asks a database for: an open delegate, an invalidation tracker over the
 * Message and MessagePlugin tables, clearing of both tables, empty converter and auto-migration
 * lists, and the two DAOs. Each DAO is created lazily under double-checked locking on the database
 * object, so every caller shares one instance of each.
 */
package com.android.pushme.model;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.datastore.AppDatabaseOpenDelegate;
import app.datastore.MessageDao;
import app.datastore.MessageDaoImpl;
import app.datastore.MessagePluginDao;
import app.datastore.MessagePluginDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDataBase, in the form Room generates it (no annotation processor is
 * run): the open delegate is AppDatabaseOpenDelegate, the DAOs are MessageDaoImpl and
 * MessagePluginDaoImpl, each built once on first use.
 */
public final class AppDataBase_Impl extends AppDataBase {
    // Class-init markers some callers read before using the database.
    public static int stable;
    public static int initMarker;

    /**
     * volatile lets the unlocked first read in the getter see a DAO that another thread has fully
     * built.
     */
    private volatile MessageDao _messageDao;
    private volatile MessagePluginDao _messagePluginDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Observers are told only of writes to these two tables; no shadow tables or views are
        // mapped, hence the empty maps.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Message", "MessagePlugin");
    }

    @Override
    public void clearAllTables() {
        // false tells Room that no foreign-key constraints need handling while both tables are
        // emptied.
        super.performClear(false, "Message", "MessagePlugin");
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each DAO is listed with an empty list, so neither needs a type converter.
        _typeConvertersMap.put(MessageDao.class, new ArrayList<Class<?>>());
        _typeConvertersMap.put(MessagePluginDao.class, new ArrayList<Class<?>>());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto migrations exist; upgrades go through the manual MIGRATION_1_2 to MIGRATION_4_5
        // added in AppDataBase.
        return new ArrayList<Migration>();
    }

    @Override
    public MessageDao messageDao() {
        // Fast path without locking once the DAO has been built.
        if (_messageDao != null) {
            return _messageDao;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have built the DAO between
            // the first check and entering the lock; without it two DAOs could be created.
            if (_messageDao == null) {
                _messageDao = new MessageDaoImpl(this);
            }
            return _messageDao;
        }
    }

    @Override
    public MessagePluginDao messagePluginDao() {
        if (_messagePluginDao != null) {
            return _messagePluginDao;
        }
        // Same locking as messageDao: the lock is the database object, so both DAO getters wait on
        // one monitor.
        synchronized (this) {
            if (_messagePluginDao == null) {
                _messagePluginDao = new MessagePluginDaoImpl(this);
            }
            return _messagePluginDao;
        }
    }
}
