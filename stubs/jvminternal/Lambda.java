// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled files use; it is the real Lambda (the
// base class of Kotlin lambdas: arity, toString).
package jvminternal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
