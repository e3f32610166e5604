// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the project's files use; it is the real
// property reference (as `by` delegates get it), also known as kotlin.reflect.KProperty (KProperty).
package a3;

public class t_2 extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {
    public t_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
