// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name the project's files use; hands on to it.
package J;

public final class Z1_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp) */
    public static final float a = M3Adapter.topAppBarExpandedHeight();

    private Z1_2() {
    }
}
