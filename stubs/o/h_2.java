// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the name the project's files use;
// hands on to it.
package o;

import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.runtime.MutableState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;

/** Holds the real effect (a final class); members with mangled JVM names are reached through method handles. */
public final class h_2 {
    private static final MethodHandle UPDATE_SIZE = handle("updateSize-uvyYCjk$foundation_release",
            MethodType.methodType(void.class, long.class));
    private static final MethodHandle DISPLACEMENT = handle("displacement-F1C5BW0$foundation_release",
            MethodType.methodType(long.class));

    public final AndroidEdgeEffectOverscrollEffect real;
    /** redrawSignal */
    public final MutableState<Unit> d;

    public h_2(Context context, OverscrollConfiguration configuration) {
        this(new AndroidEdgeEffectOverscrollEffect(context, configuration));
    }

    public h_2(AndroidEdgeEffectOverscrollEffect real) {
        this.real = real;
        this.d = real.getRedrawSignal$foundation_release();
    }

    private static MethodHandle handle(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(AndroidEdgeEffectOverscrollEffect.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** displacement(): the pointer position relative to the container (packed Offset) */
    public long b() {
        try {
            return (long) DISPLACEMENT.invokeExact(real);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** invalidateOverscroll() */
    public void c() {
        real.invalidateOverscroll$foundation_release();
    }

    /** updateSize(size): size is a packed IntSize */
    public void h(long size) {
        try {
            UPDATE_SIZE.invokeExact(real, size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
