/*
 * Chooses one object-creation strategy at class load and publishes it as INSTANCE. The candidates
 * are tried in order: Unsafe.allocateInstance, ObjectStreamClass.newInstance with a constructor
 * id, ObjectInputStream.newInstance, and finally FallbackAllocator. Each step runs only if the one
 * before it threw.
 */
package gson.construct;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ObjectAllocator {
    public static final ObjectAllocator INSTANCE;

    public abstract <T> T allocate(Class<T> cls) throws IllegalAccessException, InvocationTargetException;

    // uses the first allocation strategy this runtime offers
    static {
        ObjectAllocator methodAllocator;
        try {
            // The Unsafe object is read from its static theUnsafe field, hence setAccessible and
            // get(null).
            Class<?> cls = Class.forName("sun.misc.Unsafe");
            Field declaredField = cls.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            Object unsafe = declaredField.get(null);
            Method method = cls.getMethod("allocateInstance", Class.class);
            methodAllocator = new UnsafeAllocator(method, unsafe);
        } catch (Exception e) {
            try {
                // The id is taken once for Object.class and kept in the allocator, then passed
                // with each class to newInstance.
                Method declaredMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                declaredMethod.setAccessible(true);
                Object constructorIdValue = declaredMethod.invoke(null, Object.class);
                int constructorId = ((Integer) constructorIdValue).intValue();
                Method declaredMethod2 = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                declaredMethod2.setAccessible(true);
                methodAllocator = new ObjectStreamAllocator(constructorId, declaredMethod2);
            } catch (Exception unused) {
                try {
                    Method declaredMethod3 = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    declaredMethod3.setAccessible(true);
                    methodAllocator = new MethodAllocator(declaredMethod3);
                } catch (Exception unused2) {
                    // Reached only when all three reflective routes threw.
                    methodAllocator = new FallbackAllocator();
                }
            }
        }
        INSTANCE = methodAllocator;
    }
}
