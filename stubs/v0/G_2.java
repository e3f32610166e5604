// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the project's files use; hands on to it.
package v0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Holds a real MeasurePolicy (its measure method has a mangled JVM name); the node setter hands {@link #real} on. */
public class G_2 {
    public final MeasurePolicy real;

    public G_2(MeasurePolicy real) {
        this.real = real;
    }

    /** The real MeasurePolicy behind a value the code holds (a real one is handed on as it is). */
    public static MeasurePolicy unwrap(Object policy) {
        return policy instanceof G_2 ? ((G_2) policy).real : (MeasurePolicy) policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && real.equals(((G_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
