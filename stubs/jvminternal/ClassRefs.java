// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name the project's files use;
// hands on to it.
package jvminternal;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
