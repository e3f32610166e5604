// Lambda class of the DAO code whose int kind picks the body, written with the kind MessagePluginDaoImpl uses:
// kind 2 = insert a plugin through the insert adapter and return the new row id (EntityInsertAdapter.insertAndReturnId).
package app.actions;

import app.datastore.MessagePlugin;
import app.datastore.MessagePluginDaoImpl;

import kotlin.jvm.functions.Function1;

public final class SavePluginAction implements Function1<Object, Object> {
    public final int kind;
    public final MessagePluginDaoImpl dao;
    public final MessagePlugin plugin;

    public SavePluginAction(int kind, MessagePluginDaoImpl dao, MessagePlugin plugin) {
        this.kind = kind;
        this.dao = dao;
        this.plugin = plugin;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            default:
                return dao.insertAdapter.F((androidx.sqlite.SQLiteConnection) connection, plugin);
        }
    }
}
