// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under the name the project's files use;
// hands on to it.
package H;

import androidx.compose.material.pullrefresh.PullRefreshState;

public final class f_2 {
    public final PullRefreshState real;

    public f_2(PullRefreshState real) {
        this.real = real;
    }

    /** progress: how far the indicator is pulled, 1.0 at the refresh threshold */
    public float b() {
        return real.getProgress();
    }
}
