// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row MeasurePolicy) under the name the project's files use; hands on to it.
package layout;

public final class RowMeasurePolicy extends v0.G_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
