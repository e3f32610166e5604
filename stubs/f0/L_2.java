// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name the project's files use; hands on to it.
package f0;

public final class L_2 {
    /** RectangleShape */
    public static final P_2.Real a = new P_2.Real(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private L_2() {
    }
}
