// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Column MeasurePolicy) under the name the project's files use; hands on to it.
package layout;

public final class ColumnMeasurePolicy extends v0.G_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
