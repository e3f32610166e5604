// Stand-in for androidx.compose.material3.ButtonDefaults under the name the project's files use; hands on to it.
package J;

import androidx.compose.runtime.Composer;

public final class B_2 {
    /** ButtonDefaults.ContentPadding */
    public static final t.J_2 a = new t.J_2(M3Adapter.buttonContentPadding());

    private B_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor) */
    public static A_2 a(long containerColor, long contentColor, Composer composer) {
        return new A_2(M3Adapter.buttonColors(containerColor, contentColor, composer, 0));
    }
}
