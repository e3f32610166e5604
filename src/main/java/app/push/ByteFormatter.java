// Two small functions behind one class, picked by kind:
// kind 0 = one digest byte as two hex digits (md5), kind 2 = getAllPlugins(): every plugin in sort order.
package app.push;

import app.datastore.MessagePlugin;

import java.util.ArrayList;
import java.util.List;

public final class ByteFormatter implements functions.DrawBlock<Object, Object> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // For a Byte, %02x prints the unsigned two-digit form, so (byte) -1 gives "ff" and
                // 10 gives "0a".
                return String.format("%02x", (Byte) arg);
            case 2: {
                // Rows with equal sort values come out by ascending id.
                androidx.sqlite.SQLiteStatement statement = ((sqlite.SqlConnection) arg).prepare("select * from MessagePlugin order by sort asc, id asc");
                try {
                    List<MessagePlugin> plugins = new ArrayList<>();
                    while (statement.step()) {
                        // Columns are read by position, so the table's column order must match
                        // these indexes; a null id column maps to a null id.
                        Integer id = statement.isNull(0) ? null : (int) statement.getLong(0);
                        plugins.add(new MessagePlugin(id, statement.getText(1), statement.getText(2),
                                (int) statement.getLong(3), (int) statement.getLong(4)));
                    }
                    return plugins;
                } finally {
                    // The statement is closed even when a read throws.
                    statement.close();
                }
            }
            default:
                // Any other kind, including 1, throws here.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
