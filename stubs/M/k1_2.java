// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the
// name the project's files use: a real composition local (see M.K_2), or a view of a library local.
package M;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k1_2<T> extends K_2<T> {
    public k1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings("rawtypes")
    private k1_2(CompositionLocal<?> source, Function1 view) {
        super(() -> {
            throw new IllegalStateException("read through " + source);
        }, source, view);
    }

    /** A library local read under this name, its value passed through view (null: as it is). */
    @SuppressWarnings("rawtypes")
    public static <T> k1_2<T> view(CompositionLocal<?> source, Function1 view) {
        return new k1_2<>(source, view);
    }
}
