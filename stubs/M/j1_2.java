// Stand-in for androidx.compose.runtime.State under the name the project's files use; it extends the real
// interface (the state objects, M.t0_2 and the primitive ones, implement it).
package M;

public interface j1_2<T> extends androidx.compose.runtime.State<T> {
    /** A real State under this name (the object itself where it is one already); reads go to the real state. */
    @SuppressWarnings("unchecked")
    static <T> j1_2<T> of(androidx.compose.runtime.State<T> state) {
        if (state == null || state instanceof j1_2) return (j1_2<T>) state;
        return state::getValue;
    }
}
