/*
 * Supplies an UPDATE OR ABORT for MessagePlugin and binds all of an entity's fields, rewriting
 * every column of the row whose id matches.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class MessagePluginUpdateAdapter extends C2.s_2 {
    @Override
    public final String E() {
        return "UPDATE OR ABORT `MessagePlugin` SET `id` = ?,`title` = ?,`content` = ?,`sort` = ?,`state` = ? WHERE `id` = ?";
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
        statement.U(2, entity.title);
        statement.U(3, entity.content);
        statement.e(4, entity.sort);
        statement.e(5, entity.state);
        // Slot 6 is the WHERE id. It takes the same id as slot 1, so the update sets id to its own
        // value and never moves a row to another id.
        Integer id2 = entity.id;
        if (id2 == null) {
            statement.a(6);
        } else {
            statement.e(6, id2.intValue());
        }
    }
}
