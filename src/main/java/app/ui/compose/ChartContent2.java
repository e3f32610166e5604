/*
 * Calls ChartKt.drawChart again with the chart data, state and default mask stored at
 * construction. The stored changed flags get their low bit set and are normalized by the Compose
 * runtime's updateChangedFlags before the call. The composer comes from the first argument, and
 * the second argument is ignored.
 */
package app.ui.compose;


import com.android.caldalia.components.ChartData;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChartContent2 implements Z2.p_2 {
    public final ChartData $chartData;
    public final Y.j_2 $state;
    public final int $$changed;
    public final int $$default;

    public ChartContent2(ChartData chartData, Y.j_2 state, int changed, int defaults) {
        this.$chartData = chartData;
        this.$state = state;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Y.j_2 state = this.$state;
        int defaults = this.$$default;
        ChartKt.drawChart(this.$chartData, state, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
