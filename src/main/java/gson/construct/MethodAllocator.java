/*
 * Allocates by reflectively calling the stored static method with the class and Object.class. It
 * first rejects any type that InstantiationChecks describes a problem for.
 */
package gson.construct;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodAllocator extends ObjectAllocator {
    public final Method method;

    public MethodAllocator(Method method) {
        this.method = method;
    }

    @Override
    public final <T> T allocate(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        // A non-null description means the type cannot be instantiated, and it is raised as an
        // AssertionError.
        String problem = InstantiationChecks.describe(cls);
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }
        return (T) this.method.invoke(null, cls, Object.class);
    }
}
