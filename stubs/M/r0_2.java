// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under the name
// the project's files use. It IS a real snapshot int state (extends SnapshotMutableIntStateImpl) under
// every alias of MutableIntState.
package M;

public class r0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements j0_2, state.IntValueHolder {
    public r0_2(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
