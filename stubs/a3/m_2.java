// Stand-in for kotlin.jvm.internal.Lambda under the name the project's files use; it is the real kotlin.jvm.internal.Lambda (the
// base class of Kotlin lambdas: arity, toString).
package a3;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
