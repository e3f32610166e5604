// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row MeasurePolicy) under the name the project's files use; hands on to it.
package t;

public final class P_2 extends v0.G_2 {
    public P_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
