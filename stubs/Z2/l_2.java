// Stand-in for kotlin.jvm.functions.Function1 under the name the project's files use (i(x) = invoke);
// invoke hands on to i(x), so the project's lambdas are real Kotlin functions.
package Z2;

public interface l_2<P1, R> extends Function1<P1, R>, function.DrawBlock<P1, R>, kotlin.Function<R> {
    R i(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return i((P1) M.j_2.wrapArg(p1));
    }

    /** A real Kotlin function seen under this name. */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> from(kotlin.jvm.functions.Function1<? super P1, ? extends R> f) {
        if (f instanceof l_2) return (l_2<P1, R>) f;
        return f::invoke;
    }
}
