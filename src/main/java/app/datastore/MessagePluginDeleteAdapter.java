/*
 * Supplies the DELETE statement keyed by id and binds a MessagePlugin's id to its one placeholder.
 * A null id goes to statement.a(1), and any other id goes to statement.e as an int.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class MessagePluginDeleteAdapter extends C2.s_2 {
    @Override
    public final String E() {
        return "DELETE FROM `MessagePlugin` WHERE `id` = ?";
    }

    @Override
    public final void z(Q1.c_2 statement, Object obj) {
        MessagePlugin entity = (MessagePlugin) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        Integer id = entity.id;
        if (id == null) {
            statement.a(1);
        } else {
            statement.e(1, id.intValue());
        }
    }
}
