// Stand-in for androidx.compose.runtime.MutableLongState under the name the project's files use; extends the
// real interface, short names handed on to it (of(v) gives a real snapshot long state under this name).
package M;

public interface k0_2 extends androidx.compose.runtime.MutableLongState {
    /** getLongValue */
    default long b() { return getLongValue(); }
    /** setLongValue */
    default void h(long value) { setLongValue(value); }

    /** mutableLongStateOf(value) under this name */
    static k0_2 of(long value) {
        return new Impl(value);
    }

    final class Impl extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements k0_2 {
        Impl(long value) {
            super(value);
        }

        @Override
        public void setValue(Long value) {
            setLongValue(value);
        }
    }
}
