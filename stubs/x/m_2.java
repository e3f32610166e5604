// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the project's files use; hands on to it.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Holds the real LazyGridItemScope a grid hands its item content. */
public final class m_2 {
    public final LazyGridItemScope real;

    private m_2(LazyGridItemScope real) {
        this.real = real;
    }

    public static m_2 of(Object scope) {
        return scope instanceof m_2 ? (m_2) scope : new m_2((LazyGridItemScope) scope);
    }
}
