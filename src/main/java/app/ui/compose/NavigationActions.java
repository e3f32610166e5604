/*
 * Maps one argument to a result by classId. The cases are a checked m.j_2 receiver passed to
 * m.u_2.b, a WebView that is only null-checked, a plugin count read through a database statement,
 * a field of a t2.r_2 entry, a numbered label, and a marker transform. Any throwable raised along
 * the way is rethrown unchanged.
 */
package app.ui.compose;

import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActions implements Z2.l_2 {
    public final int classId;

    public NavigationActions(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object i(Object arg) {
        try {
            final n.B0_2 tweenSpec;
            switch (this.classId) {
                case 0:
                    Intrinsics.checkNotNullParameter((m.j_2) arg, "$this$NavHost");
                    tweenSpec = n.k_2.c(300, null, 6);
                    return m.u_2.b(new C1.E_2(2), tweenSpec);

                case 1:
                    Intrinsics.checkNotNullParameter((WebView) arg, "it");
                    return kotlin.Unit.INSTANCE;

                case 2:
                    long j;
                    Q1.a_2 connection = (Q1.a_2) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The single placeholder is bound to 1 below, so only rows whose state equals
                    // 1 are counted. If no row is read, the result is 0.
                    String sql = "select count(*) from MessagePlugin where state = ?";
                    Q1.c_2 statement = connection.m0(sql);
                    try {
                        j = 1L;
                        statement.e(1, j);
                        if (statement.f0()) {
                            return (int) statement.P(0);
                        }
                        return 0;
                    } finally {
                        // Closing in finally releases the statement on both return paths and on
                        // any exception from the read.
                        statement.close();
                    }

                case 3:
                    t2.r_2 entry = (t2.r_2) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.b.e;

                case 4:
                    // For example, 0 gives "1)" and 4 gives "5)".
                    return (((Integer) arg).intValue() + 1) + ")";

                default:
                    v0.F_2 marker = (v0.F_2) arg;
                    Intrinsics.checkNotNullParameter(marker, "marker");
                    return marker.o(U0.b_2.b(0, 0, 15));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
