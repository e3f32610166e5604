// Stand-in for androidx.compose.runtime.State under a made-up name the project's files use; extends the real interface.
package runtime;

public interface State<T> extends M.j1_2<T> {
}
