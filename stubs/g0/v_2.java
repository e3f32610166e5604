// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters under the name the project's files
// use; holds one real TransferParameters and shows its values as the fields the files read.
package g0;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class v_2 {
    public final TransferParameters real;
    /** gamma, a, b, c, d, e, f */
    public final double a, b, c, d, e, f, g;

    public v_2(TransferParameters real) {
        this.real = real;
        this.a = real.getGamma();
        this.b = real.getA();
        this.c = real.getB();
        this.d = real.getC();
        this.e = real.getD();
        this.f = real.getE();
        this.g = real.getF();
    }
}
