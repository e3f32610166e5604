// Stand-in for androidx.compose.ui.scrollcapture.RelativeScroller under the name the project's files use. The real
// class is not public, so this holds a real one made by reflection and hands its calls on to it the same way.
package app.lanrevan;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RelativeScroller {
    private static final String REAL = "androidx.compose.ui.scrollcapture.RelativeScroller";
    public final Object real;

    /** RelativeScroller(viewportSize, scrollBy) */
    public RelativeScroller(int viewportSize, Function2<? super Float, ? super Continuation<? super Float>, ?> scrollBy) {
        try {
            Constructor<?> constructor = Class.forName(REAL).getDeclaredConstructor(int.class, Function2.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(viewportSize, scrollBy);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The suspend scrollBy(delta) of the real scroller. */
    public final Object scrollBy(float delta, Continuation<? super Unit> continuation) {
        try {
            Class<?> realClass = Class.forName(REAL);
            Method method = realClass.getDeclaredMethod("access$scrollBy", realClass, float.class, Continuation.class);
            method.setAccessible(true);
            return method.invoke(null, real, delta, continuation);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new IllegalStateException(cause);
    }
}
