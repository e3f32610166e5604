/*
 * Allocates an object without a constructor call by invoking a reflected static method with the
 * class and the stored constructor id. Each allocation first asks InstantiationChecks and refuses
 * any class it reports a problem for.
 */
package gson.construct;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Allocates through ObjectStreamClass.newInstance(Class, constructorId) (Gson's second strategy,
 * for Android before Unsafe was reachable).
 */
public final class ObjectStreamAllocator extends ObjectAllocator {
    public final int constructorId;
    public final Method newInstance;

    public ObjectStreamAllocator(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public final <T> T allocate(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        // A non-null text means the class cannot be instantiated, so allocation stops with an
        // AssertionError and no object is returned.
        String problem = InstantiationChecks.describe(cls);
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }
        return (T) this.newInstance.invoke(null, cls, Integer.valueOf(this.constructorId));
    }
}
