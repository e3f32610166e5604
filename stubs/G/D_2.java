// Stand-in for androidx.compose.material.SwipeableKt (its private helpers getOffset and computeTarget, which the
// project's files call as inlined) under the name the project's files use; hands on to them.
package G;

import androidx.compose.material.SwipeableKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class D_2 {
    private D_2() {
    }

    /** getOffset(anchors, state): the anchor offset of a value (null when it has none). */
    public static Float b(Object value, Map<Float, ?> anchors) {
        return (Float) call("getOffset", new Class<?>[]{Map.class, Object.class}, anchors, value);
    }

    /** computeTarget(offset, lastValue, anchors, thresholds, velocity, velocityThreshold) */
    public static float a(float offset, float lastValue, Set<Float> anchors, Function2 thresholds, float velocity,
                          float velocityThreshold) {
        return (Float) call("computeTarget",
                new Class<?>[]{float.class, float.class, Set.class, Function2.class, float.class, float.class},
                offset, lastValue, anchors, thresholds, velocity, velocityThreshold);
    }

    /** The library's private function (Java cannot name it). */
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = SwipeableKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SwipeableKt." + name, e);
        }
    }
}
