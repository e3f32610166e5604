// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name the project's files use; hands on to it.
package M;

public final class m1_2 {
    private m1_2() {
    }

    /** updateChangedFlags */
    public static int b(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
