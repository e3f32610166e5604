// Stand-in for androidx.compose.material.DismissDirection under the name the project's files use; one
// instance per real value, so the files' == comparisons hold.
package G;

import androidx.compose.material.DismissDirection;

public final class f_2 {
    public static final f_2 StartToEnd = new f_2(DismissDirection.StartToEnd);
    public static final f_2 EndToStart = new f_2(DismissDirection.EndToStart);

    public final DismissDirection real;

    private f_2(DismissDirection real) {
        this.real = real;
    }

    /** The real value's ordinal (StartToEnd 0, EndToStart 1). */
    public int ordinal() {
        return real.ordinal();
    }

    /** The instance for a real value. */
    public static f_2 of(DismissDirection direction) {
        return direction == DismissDirection.StartToEnd ? StartToEnd : EndToStart;
    }
}
