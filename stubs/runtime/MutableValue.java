// Stand-in for androidx.compose.runtime.MutableState under a made-up name the project's files use; extends
// the real interface (M.t0_2, what mutableStateOf gives here, implements it).
package runtime;

public interface MutableValue<T> extends M.l0_2<T>, State<T> {
}
