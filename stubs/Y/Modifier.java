// Stand-in for androidx.compose.ui.Modifier under the name the project's files use; hands on to it.
package Y;

public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * The companion read as a field: the project's files write {@code X.Companion.member}, and Java resolves
     * {@code Companion} there to the library's static field before the nested class, so this field shadows it.
     */
    Y.Modifier.Companion Companion = Y.Modifier.Companion.INSTANCE;

    /** Modifier.Companion. */
    final class Companion extends j_2.a_2 {
        public static final Y.Modifier.Companion INSTANCE = new Y.Modifier.Companion();
    }
}
