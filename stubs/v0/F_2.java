// Stand-in for androidx.compose.ui.layout.Measurable under the name the project's files use; wraps the real one
// (measure has a mangled JVM name: MeasureAdapter.kt calls it).
package v0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class F_2 {
    public final Measurable real;

    public F_2(Measurable real) {
        this.real = real;
    }

    /** measure(Constraints), constraints packed. */
    public Placeable o(long constraints) {
        return MeasureAdapter.measure(real, constraints);
    }
}
