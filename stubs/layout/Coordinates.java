// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the project's files use (its members
// have mangled JVM names, so this holds the real one rather than extending it).
package layout;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class Coordinates {
    public final LayoutCoordinates real;

    public Coordinates(LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
