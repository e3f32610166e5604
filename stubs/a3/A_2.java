// Stand-in for kotlin.jvm.internal.Reflection under the name the project's files use; `a` is a reflection
// factory of the real kind Reflection uses without kotlin-reflect.
package a3;

public final class A_2 {
    /** Reflection.factory */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private A_2() {
    }
}
