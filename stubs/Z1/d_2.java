// Stand-in for coil.compose.AsyncImagePainterKt (validateRequest) under the name the project's files use; hands on
// to it (the real function is private, so by reflection).
package Z1;

import coil.compose.AsyncImagePainterKt;
import coil.request.ImageRequest;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class d_2 {
    private d_2() {
    }

    /** validateRequest(request): throws for request data the painter cannot show */
    public static void b(j2.g_2 request) {
        try {
            Method method = AsyncImagePainterKt.class.getDeclaredMethod("validateRequest", ImageRequest.class);
            method.setAccessible(true);
            method.invoke(null, request.real);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
