// Stand-in for kotlin.jvm.functions.Function2 under the name the project's files use (f(a, b) = invoke);
// invoke hands on to f, a real Composer argument bridged (M.j_2) before the project's lambda casts it.
package Z2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R>, function.ComposeLambda2<P1, P2, R> {
    R f(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return f((P1) M.j_2.wrapArg(p1), (P2) M.j_2.wrapArg(p2));
    }

    /** A real Kotlin function seen under this name. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> from(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> f) {
        if (f instanceof p_2) return (p_2<P1, P2, R>) f;
        return f::invoke;
    }
}
