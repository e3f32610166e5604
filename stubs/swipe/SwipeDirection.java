// Stand-in for androidx.compose.material.DismissValue under the name the project's files use; one
// instance per real value, so the files' == comparisons hold.
package swipe;

import androidx.compose.material.DismissValue;

public final class SwipeDirection {
    public static final SwipeDirection DismissedToStart = new SwipeDirection(DismissValue.DismissedToStart);
    public static final SwipeDirection DismissedToEnd = new SwipeDirection(DismissValue.DismissedToEnd);
    public static final SwipeDirection Default = new SwipeDirection(DismissValue.Default);

    public final DismissValue real;

    private SwipeDirection(DismissValue real) {
        this.real = real;
    }

    /** The instance for a real value. */
    public static SwipeDirection of(DismissValue value) {
        return value == DismissValue.DismissedToStart ? DismissedToStart : value == DismissValue.DismissedToEnd ? DismissedToEnd : Default;
    }
}
