// Stand-in for androidx.compose.ui.Modifier under the name the project's files use; hands on to it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * The companion read as a field: the project's files write {@code X.Companion.member}, and Java resolves
     * {@code Companion} there to the library's static field before the nested class, so this field shadows it.
     */
    ui.Modifier.Companion Companion = ui.Modifier.Companion.$$INSTANCE;

    /** Modifier.Companion. */
    final class Companion extends Y.j_2.a_2 {
        public static final ui.Modifier.Companion $$INSTANCE = new ui.Modifier.Companion();
    }
}
