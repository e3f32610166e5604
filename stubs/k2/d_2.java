// Stand-in for coil.size.RealSizeResolver (SizeResolver(size)) under the name the project's files use; it holds the
// real resolver and hands on to it.
package k2;

import coil.size.Size;
import coil.size.SizeResolver;
import coil.size.SizeResolvers;

import kotlin.coroutines.Continuation;

public final class d_2 implements SizeResolver {
    public final SizeResolver real;

    public d_2(g_2 size) {
        this.real = SizeResolvers.create(size.real);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
