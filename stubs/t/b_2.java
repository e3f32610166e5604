// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the project's files use; hands on to it.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    /** Arrangement.Start */
    public static final k a = new k(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top */
    public static final k c = new k(Arrangement.INSTANCE.getTop());

    private b_2() {
    }

    /** Holds a real Arrangement (Horizontal, Vertical or both); the stubs hand {@link #real} on. */
    public static class k {
        public final Object real;

        public k(Object real) {
            this.real = real;
        }

        public static Arrangement.Horizontal horizontal(Object arrangement) {
            return (Arrangement.Horizontal) (arrangement instanceof k ? ((k) arrangement).real : arrangement);
        }

        public static Arrangement.Vertical vertical(Object arrangement) {
            return (Arrangement.Vertical) (arrangement instanceof k ? ((k) arrangement).real : arrangement);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof k && real.equals(((k) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** Arrangement.spacedBy(space) */
    public static final class j_2 extends k {
        public j_2(float space) {
            super(androidx.compose.foundation.layout.StubLayoutAdapter.spacedBy(space));
        }
    }
}
