// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the project's files use; hands on to it.
package J;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function1;

public final class W_2 {
    /**
     * LocalColorScheme, its value seen as the wrapper (J.V_2 / material.ColorPalette): computed from the real local,
     * so it follows whatever scheme MaterialTheme provides where it is read.
     */
    public static final Computed<material.ColorPalette> a_5 = new Computed<>(
            scope -> V_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private W_2() {
    }

    /** ColorScheme.fromToken(token) */
    public static long c(Object colorScheme, Object token) {
        return ColorSchemeKt.fromToken(V_2.unwrap(colorScheme), L.d_2.unwrap(token));
    }

    /** contentColorFor(backgroundColor) */
    public static long a(long backgroundColor, Composer composer) {
        return ColorSchemeAdapter.contentColorFor(V_2.unwrap(composer.consume(a_5)), backgroundColor);
    }

    /**
     * A composition local under the code's local type (M.k1_2) whose value, where nothing provides it, is computed
     * from other locals where it is read (as compositionLocalWithComputedDefaultOf does): used to read a library
     * local (LocalColorScheme, LocalDensity, ...) with its value seen under the alias type the code casts to.
     */
    public static final class Computed<T> extends M.k1_2<T> {
        private final ComputedValueHolder<T> holder;

        public Computed(Function1<CompositionLocalAccessorScope, T> compute) {
            super(() -> {
                throw new IllegalStateException("computed composition local read outside composition");
            });
            this.holder = new ComputedValueHolder<>(compute);
        }

        @Override
        public ValueHolder<T> getDefaultValueHolder$runtime_release() {
            return holder;
        }
    }
}
