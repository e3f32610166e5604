// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under a made-up name the project's files
// use; hands on to it (M.t0_2 is the real snapshot state mutableStateOf makes).
package nav.restore;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value): a real snapshot state under every MutableState alias. */
    public static <T> M.t0_2<T> mutableStateOf(T value) {
        return new M.t0_2<>(value);
    }
}
