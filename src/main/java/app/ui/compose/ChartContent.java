/*
 * Holds the arguments of one drawChart call and replays that call from f, passing the stored chart
 * data, modifier and defaults together with the composer that f receives.
 */
package app.ui.compose;


import com.android.caldalia.components.ChartData;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChartContent implements Z2.p_2 {

    public final ChartData chartData;

    public final Y.j_2 modifier;

    public final int changed;

    public final int defaults;

    public ChartContent(ChartData chartData, Y.j_2 modifier, int changed, int defaults) {
        this.chartData = chartData;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // The second argument is only cast to Integer and its value is never read, so a null or
        // non-Integer value throws before drawChart runs.
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // Re-invokes drawChart with the captured arguments. Only changed is altered: it is ORed
        // with 1 and passed through updateChangedFlags.
        ChartKt.drawChart(this.chartData, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
