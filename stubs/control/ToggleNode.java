// Stand-in for androidx.activity.OnBackPressedCallback under a made-up name the project's files use; hands on to it.
package control;

import androidx.activity.OnBackPressedCallback;

/** A real back callback; setEnabled is the library's own (it tells the dispatcher of the change). */
public abstract class ToggleNode extends OnBackPressedCallback {
    public ToggleNode(boolean enabled) {
        super(enabled);
    }
}
