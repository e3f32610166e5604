package gson.construct;

import java.lang.reflect.Method;

/**
 * Gson's check that a class can be instantiated at all (ConstructorConstructor.checkInstantiable):
 * the problem text, or null when there is none. Hands on to Gson's own check.
 */
public final class InstantiationChecks {
    public static String describe(Class<?> cls) {
        try {
            Method check = com.google.gson.internal.ConstructorConstructor.class.getDeclaredMethod("checkInstantiable", Class.class);
            check.setAccessible(true);
            return (String) check.invoke(null, cls);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
