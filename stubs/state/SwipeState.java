// Stand-in for androidx.compose.material.DismissState under a made-up name the project's files use;
// wraps the real state.
package state;

import androidx.compose.material.DismissState;

public final class SwipeState {
    public final DismissState real;

    public SwipeState(DismissState real) {
        this.real = real;
    }

    /** progress.fraction of the real state. */
    public float getProgress() {
        return real.getProgress().getFraction();
    }
}
