// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf returns) under
// the name the project's files use. It IS a real snapshot state (extends SnapshotMutableStateImpl with
// structural equality, as mutableStateOf makes), so reads in composition are tracked and writes recompose;
// it implements every MutableState alias, so it passes between files that name it differently.
package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class t0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T>
        implements a1_2<T>, runtime.MutableValue<T>, runtime.ValueSetter<T>, state.ValueSetter<T>,
        state.ObservableValue<T> {

    @SuppressWarnings("unchecked")
    public t0_2(T value) {
        super(value, (SnapshotMutationPolicy<T>) SnapshotStateKt.structuralEqualityPolicy());
    }

    public t0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    /** mutableStateOf(value) */
    public static <T> t0_2<T> of(T value) {
        return new t0_2<>(value);
    }
}
