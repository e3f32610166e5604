// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as a ScopeUpdateScope) under the name the
// project's files use. The project sets the field d (the restart lambda) after endRestartGroup; the real
// scope gets a block that hands on to d when it runs, with the Composer bridged (M.j_2).
package M;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D0_2 implements ScopeUpdateScope {
    /** The restart lambda: (Composer, changed) -> Unit. */
    @SuppressWarnings("rawtypes")
    public Function2 d;
    public final ScopeUpdateScope real;

    private D0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            run(composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** The scope under this name, or null where endRestartGroup gave none. */
    public static D0_2 of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof D0_2) return (D0_2) scope;
        return new D0_2(scope);
    }

    @SuppressWarnings("unchecked")
    private void run(Object composer, Object changed) {
        Function2 block = d;
        if (block != null) block.invoke(j_2.wrapArg(composer), changed);
    }

    /** updateScope: the real block as d. */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
