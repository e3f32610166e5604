// Stand-in for androidx.compose.foundation.layout.RowScope under the name the project's files use; hands on to it.
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface Q_2 extends RowScope {
    /** Modifier.weight(1f) in a row (outline on RowScopeInstance). */
    static Y.j_2.Wrapper a() {
        return Y.j_2.Wrapper.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    /** The RowScope a real composable hands in, seen under every alias (t.Q_2, t.RowScope, layout.BoxScope). */
    static Impl of(RowScope scope) {
        return scope instanceof Impl ? (Impl) scope : new Impl(scope);
    }

    /**
     * A content lambda for a real composable with a RowScope receiver: the scope reaches the code wrapped (so its
     * casts hold) and the Composer bridged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function3 content(kotlin.jvm.functions.Function3 f) {
        kotlin.jvm.functions.Function3 bridged = M.j_2.content3(f);
        return (scope, composer, changed) -> bridged.invoke(scope instanceof RowScope ? of((RowScope) scope) : scope, composer, changed);
    }

    /** The one wrapper for every alias of RowScope; every call goes to the real scope. */
    final class Impl implements t.RowScope, layout.BoxScope {
        public final RowScope real;

        Impl(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(Y.j_2.unwrap(modifier), weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(Y.j_2.unwrap(modifier), Y.f_2.b_2.unwrap(alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(Y.j_2.unwrap(modifier), alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(Y.j_2.unwrap(modifier));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(Y.j_2.unwrap(modifier), alignmentLineBlock);
        }
    }
}
