// Stand-in for androidx.compose.runtime.MutableIntState under a made-up name the project's files use;
// extends the real interface (M.r0_2 implements it).
package state;

public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
