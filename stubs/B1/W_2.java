// Stand-in for a merged holder of library statics the project's files use under one name; each member hands on
// to the real one: s = androidx.sqlite.SQLite.execSQL, q = kotlin.jdk7.AutoCloseableKt.closeFinally,
// h = androidx.compose.foundation.layout.SpacerKt.Spacer, w = androidx.compose.runtime.ComposablesKt.invalidApplier,
// a = androidx.compose.ui.graphics.ColorKt.Color(r, g, b, a, colorSpace).
package B1;

public final class W_2 {
    private W_2() {
    }

    /** androidx.sqlite.SQLite.execSQL(connection, sql) */
    public static void s(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** kotlinx.coroutines.SupervisorKt.SupervisorJob() (no parent) */
    public static k3.D0_2 i() {
        return new k3.D0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause) */
    public static void q(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) */
    public static void h(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Y.j_2.unwrap(modifier), composer, 0);
    }
}
