// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the project's files use; it is the real
// function reference (receiver, owner, name, signature).
package jvminternal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
