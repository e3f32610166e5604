// Stand-in for coil.request.ImageRequest under the name the project's files use (the real class is final, so this
// holds one); its Builder (a_2) hands the fields the files set on to the real builder.
package j2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import coil.request.ImageRequest;
import coil.size.Scale;
import coil.size.SizeResolver;
import coil.transition.Transition;

public final class g_2 {
    public final ImageRequest real;

    public g_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** ImageRequest.Builder(context): the files set its fields, a() (build) hands them on to the real builder. */
    public static final class a_2 {
        private final ImageRequest.Builder builder;
        /** data */
        public Object c;
        /** sizeResolver */
        public SizeResolver m;
        /** resolvedLifecycle (the files clear it, as the real size() does) */
        public Lifecycle o;
        /** resolvedSizeResolver (cleared likewise) */
        public SizeResolver p;
        /** resolvedScale (cleared likewise) */
        public Scale q;
        /** transitionFactory */
        public Transition.Factory g;

        public a_2(Context context) {
            this.builder = new ImageRequest.Builder(context);
        }

        /** build(): data, size and transition factory as set; the real builder clears the resolved values itself. */
        public g_2 a() {
            builder.data(c);
            if (m != null) {
                builder.size(m instanceof k2.d_2 ? ((k2.d_2) m).real : m);
            }
            if (g != null) {
                builder.transitionFactory(g instanceof m2.a_2.a_3 ? ((m2.a_2.a_3) g).real : g);
            }
            return new g_2(builder.build());
        }
    }
}
