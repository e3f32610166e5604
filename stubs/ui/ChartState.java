// Stand-in for androidx.compose.ui.Modifier under the name the project's files use; hands on to it.
package ui;

public interface ChartState extends Y.j_2 {
    /**
     * The companion read as a field: the project's files write {@code X.Companion.member}, and Java resolves
     * {@code Companion} there to the library's static field before the nested class, so this field shadows it.
     */
    ui.ChartState.Companion Companion = ui.ChartState.Companion.base;

    /** Modifier.Companion; {@code base} is the instance. */
    final class Companion extends Y.j_2.a_2 {
        public static final ui.ChartState.Companion base = new ui.ChartState.Companion();
    }
}
