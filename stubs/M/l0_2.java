// Stand-in for androidx.compose.runtime.MutableState under the name the project's files use; it extends the
// real interface (M.t0_2, what mutableStateOf gives here, implements it).
package M;

public interface l0_2<T> extends androidx.compose.runtime.MutableState<T>, j1_2<T> {
}
