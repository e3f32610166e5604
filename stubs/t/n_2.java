// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Column MeasurePolicy) under the name the project's files use; hands on to it.
package t;

public final class n_2 extends v0.G_2 {
    public n_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
