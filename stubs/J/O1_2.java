// Stand-in for androidx.compose.material3.TextFieldDefaults under the name the project's files use; hands on to it.
package J;

import androidx.compose.runtime.Composer;

public final class O1_2 {
    /** TextFieldDefaults (the object) */
    public static final O1_2 a = new O1_2();

    public final androidx.compose.material3.TextFieldDefaults real = androidx.compose.material3.TextFieldDefaults.INSTANCE;

    private O1_2() {
    }

    /** TextFieldDefaults.colors(...) with the container colours set to containerColor */
    public static I1_2 c(long containerColor, Composer composer) {
        return new I1_2(M3Adapter.textFieldColors(containerColor, composer, 0));
    }
}
