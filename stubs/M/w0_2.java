// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under the name
// the project's files use; it wraps the real map and hands get on to it, so it can be given to the real
// node setters (SetResolvedCompositionLocals).
package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class w0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    private w0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static w0_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof w0_2) return (w0_2) map;
        return new w0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w0_2 ? real.equals(((w0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
