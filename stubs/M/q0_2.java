// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under the
// name the project's files use. It IS a real snapshot float state (extends SnapshotMutableFloatStateImpl).
package M;

public class q0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements i0_2 {
    public q0_2(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
