// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under the name the project's files use;
// extends it, so an implementation is a real DoubleFunction (invoke hands on to b).
package g0;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface j_2 extends DoubleFunction {
    /** invoke(x) */
    double b(double x);

    @Override
    default double invoke(double x) {
        return b(x);
    }
}
