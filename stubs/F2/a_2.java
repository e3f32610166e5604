// Stand-in for com.google.gson.internal.reflect.ReflectionHelper under the name the project's files
// use; hands on to it.
package F2;

import java.lang.reflect.Constructor;

public final class a_2 {
    /** The helper's record support object. */
    public static final a_3 a = new a_3();

    /** constructorToString(Constructor). */
    public static String b(Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }

    /** ReflectionHelper.RecordHelper. */
    public static final class a_3 {
        /** isRecord(Class). */
        public boolean isRecord(Class<?> raw) {
            return com.google.gson.internal.reflect.ReflectionHelper.isRecord(raw);
        }
    }
}
