// Lambda class of the DAO code whose int kind picks the body, written with the kind MessageDaoImpl uses:
// kind 2 = write back an overwritten stream message through the Message update adapter (EntityDeleteOrUpdateAdapter.handle).
package nav.restore;

import app.datastore.Message;
import app.datastore.MessageDaoImpl;

import kotlin.jvm.functions.Function1;

public final class InsertMessageTransaction implements Function1<Object, Object> {
    public final int kind;
    public final MessageDaoImpl dao;
    public final Message message;

    public InsertMessageTransaction(int kind, MessageDaoImpl dao, Message message) {
        this.kind = kind;
        this.dao = dao;
        this.message = message;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            default:
                return dao.__updateAdapterOfMessage.handle((androidx.sqlite.SQLiteConnection) connection, message);
        }
    }
}
