// Stand-in for androidx.compose.material3.DrawerValue under the name the project's files use; hands on to it.
package J;

import androidx.compose.material3.DrawerValue;

public enum i0_2 {
    Closed(DrawerValue.Closed),
    Open(DrawerValue.Open);

    public final DrawerValue real;

    i0_2(DrawerValue real) {
        this.real = real;
    }
}
