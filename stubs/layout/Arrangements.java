// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the project's files use; hands on to it.
package layout;

public final class Arrangements {
    /** Arrangement.Start */
    public static final t.b_2.k Start = t.b_2.a;
    /** Arrangement.Top */
    public static final t.b_2.k Top = t.b_2.c;

    private Arrangements() {
    }
}
