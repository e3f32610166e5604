// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the name the project's files use; hands on to it.
package p0;

import android.view.KeyEvent;

/** A boxed compose KeyEvent: {@link #a} is the Android KeyEvent it wraps (nativeKeyEvent). */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
