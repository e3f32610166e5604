// Stand-in for androidx.compose.material3.ButtonDefaults.buttonElevation under the name the project's files use; hands on to it.
package material;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    /** buttonElevation(defaultElevation, pressedElevation, focusedElevation); bit i of mask = parameter i left at its default. */
    public static ElevationSpec elevation(float defaultElevation, float pressedElevation, float focusedElevation, int mask) {
        return new ElevationSpec(defaultElevation, pressedElevation, focusedElevation, mask);
    }
}
