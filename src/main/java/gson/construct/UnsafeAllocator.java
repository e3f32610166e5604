/*
 * Allocates an object without running a constructor by invoking the reflected allocateInstance
 * method on the held Unsafe instance. The InstantiationChecks test runs first, so a type with a
 * reported problem throws instead.
 */
package gson.construct;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Allocates through sun.misc.Unsafe.allocateInstance (Gson's first UnsafeAllocator strategy).
 */
public final class UnsafeAllocator extends ObjectAllocator {
    public final Method allocateInstance;
    public final Object unsafe;

    public UnsafeAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public final <T> T allocate(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        String problem = InstantiationChecks.describe(cls);
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }
        // The held Unsafe object is the receiver of the reflected call, and the class is its only
        // argument.
        return (T) this.allocateInstance.invoke(this.unsafe, cls);
    }
}
