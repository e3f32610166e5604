// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under the name the project's files use: a =
// the view, b = the lazy platform InputMethodManager, c.a = the soft keyboard controller (b() show, a() hide),
// handed on to androidx.core's SoftwareKeyboardControllerCompat.
package N0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class p_2 {
    public final View a;
    public final kotlin.Lazy<InputMethodManager> b;
    public final Controller c;

    public p_2(View view) {
        this.a = view;
        final kotlin.Lazy<InputMethodManager> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.b = new kotlin.Lazy<InputMethodManager>() {
            @Override
            public InputMethodManager getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
        this.c = new Controller(new Keyboard(new SoftwareKeyboardControllerCompat(view)));
    }

    /** Holder of the keyboard controller (field a). */
    public static final class Controller {
        public final Keyboard a;

        Controller(Keyboard keyboard) {
            this.a = keyboard;
        }
    }

    /** SoftwareKeyboardControllerCompat: b() = show(), a() = hide(). */
    public static final class Keyboard {
        public final SoftwareKeyboardControllerCompat real;

        Keyboard(SoftwareKeyboardControllerCompat real) {
            this.real = real;
        }

        public void b() {
            real.show();
        }

        public void a() {
            real.hide();
        }
    }
}
