// Stand-in for androidx.compose.material.DismissValue under the name the project's files use; one instance per
// real value, so the files' == comparisons and map look-ups hold.
package G;

import androidx.compose.material.DismissValue;

public final class j_2 {
    public static final j_2 Default = new j_2(DismissValue.Default);
    public static final j_2 DismissedToEnd = new j_2(DismissValue.DismissedToEnd);
    public static final j_2 DismissedToStart = new j_2(DismissValue.DismissedToStart);

    public final DismissValue real;

    private j_2(DismissValue real) {
        this.real = real;
    }

    /** The real value's ordinal (Default 0, DismissedToEnd 1, DismissedToStart 2). */
    public int ordinal() {
        return real.ordinal();
    }

    /** The instance for a real value (null stays null). */
    public static j_2 of(DismissValue value) {
        if (value == null) return null;
        switch (value) {
            case DismissedToEnd:
                return DismissedToEnd;
            case DismissedToStart:
                return DismissedToStart;
            default:
                return Default;
        }
    }

    /** The real value behind an instance, or the value itself when it is already a real one. */
    public static Object unwrap(Object value) {
        return value instanceof j_2 ? ((j_2) value).real : value;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
