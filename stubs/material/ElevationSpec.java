// Stand-in for androidx.compose.material3.ButtonElevation under the name the project's files use; hands on to it.
package material;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;

/**
 * ButtonDefaults.buttonElevation(...) as the code builds it outside composition: the elevations (dp) are kept and
 * the real ButtonElevation is made by the Button stub, which has the Composer.
 */
public final class ElevationSpec {
    private final float defaultElevation;
    private final float pressedElevation;
    private final float focusedElevation;
    private final int mask;

    ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation, int mask) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.mask = mask;
    }

    /** The real ButtonElevation (bit i of the mask: parameter i left at the library default). */
    public ButtonElevation real(Composer composer) {
        return J.M3Adapter.buttonElevation(defaultElevation, pressedElevation, focusedElevation, mask, composer, 0);
    }
}
