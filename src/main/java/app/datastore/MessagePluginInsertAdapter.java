/*
 * Supplies an INSERT OR REPLACE for MessagePlugin and binds an entity's five fields to slots 1 to
 * 5, in the column order of the SQL. Because of OR REPLACE, an existing row with the same id is
 * replaced rather than rejected.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class MessagePluginInsertAdapter extends C2.s_2 {
    @Override
    public final String E() {
        return "INSERT OR REPLACE INTO `MessagePlugin` (`id`,`title`,`content`,`sort`,`state`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void z(Q1.c_2 statement, Object obj) {
        MessagePlugin entity = (MessagePlugin) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        Integer id = entity.id;
        // A null id takes statement.a on slot 1 instead of an int value.
        if (id == null) {
            statement.a(1);
        } else {
            statement.e(1, id.intValue());
        }
        statement.U(2, entity.title);
        statement.U(3, entity.content);
        statement.e(4, entity.sort);
        statement.e(5, entity.state);
    }
}
