// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the project's files use.
// Its members have mangled JVM names (Java cannot implement it), so this holds the real scope the library hands in.
package t;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class j_2 {
    public final BoxWithConstraintsScope real;

    private j_2(BoxWithConstraintsScope real) {
        this.real = real;
    }

    public static j_2 of(BoxWithConstraintsScope scope) {
        return new j_2(scope);
    }

    /** constraints (packed) */
    public long e() {
        return U0.ConstraintsAdapter.constraints(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
