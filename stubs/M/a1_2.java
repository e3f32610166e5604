// Stand-in for androidx.compose.runtime.SnapshotMutableState under the name the project's files use; it
// extends the real MutableState (M.t0_2 implements it).
package M;

public interface a1_2<T> extends l0_2<T> {
}
