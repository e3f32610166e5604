// Stand-in for androidx.room.util.TableInfo under the name the project's files use; holds the real one.
package M1;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f_2 {
    public final TableInfo real;

    public f_2(TableInfo real) {
        this.real = real;
    }

    public f_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom). */
    public static final class a_2 {
        public final TableInfo.Column real;

        /**
         * Unlike TableInfo.Column, this wrapper defines no equals or hashCode. Columns should be
         * compared through f_2's equals, which is handed on to the real TableInfo.
         */
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    /** TableInfo.Companion */
    public static final class b_2 {
        private b_2() {
        }

        /** TableInfo.read(connection, tableName) */
        public static f_2 a(androidx.sqlite.SQLiteConnection connection, String tableName) {
            return new f_2(TableInfo.read(connection, tableName));
        }
    }
}
