// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name the project's files use; hands on to it.
package M;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
