// Stand-in for androidx.compose.runtime.State under the name the decompiled files use; it extends the real
// interface (the state objects, M.t0_2 and the primitive ones, implement it).
package M;

public interface j1_2<T> extends androidx.compose.runtime.State<T> {
}
