// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the project's files use.
// It IS a real static composition local (the runtime's own StaticProvidableCompositionLocal behaviour), so
// Kotlin's .current and provides work on it. A local can also be a view of a library local whose value
// the project's files read under an alias type (view(source, f)): M.i_2.f hands the read on to source and
// passes the value through f.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class K_2<T> extends ProvidableCompositionLocal<T> {
    /** the library local this one reads through (null: a local of its own) */
    public final CompositionLocal<?> source;
    /** turns the library value into the alias value the files cast to (null: as it is) */
    @SuppressWarnings("rawtypes")
    public final Function1 view;

    public K_2(Function0<? extends T> defaultFactory) {
        this(defaultFactory, null, null);
    }

    @SuppressWarnings("rawtypes")
    protected K_2(Function0<? extends T> defaultFactory, CompositionLocal<?> source, Function1 view) {
        super(defaultFactory);
        this.source = source;
        this.view = view;
    }

    /** staticCompositionLocalOf: the provided value as it is, no snapshot state. */
    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** The current value as the project's files see it (M.i_2.f). */
    @SuppressWarnings("unchecked")
    public Object read(Composer composer) {
        if (source == null) return composer.consume(this);
        Object value = composer.consume(source);
        return view == null ? value : view.invoke(value);
    }

    /** The value of a local read with Composer.consume/f, through the view where the key is one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object consume(Composer composer, Object key) {
        if (key instanceof K_2) return ((K_2) key).read(composer);
        return composer.consume((CompositionLocal) key);
    }
}
