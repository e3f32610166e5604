// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name the project's files use; hands on to it.
package f0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class c_2 {
    private c_2() {
    }

    /** canvas.nativeCanvas */
    public static android.graphics.Canvas a(p_2 canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
