// Stand-in for kotlin.jvm.functions.Function3 under the name the project's files use (e(a, b, c) = invoke);
// invoke hands on to e, a real Composer argument bridged (M.j_2) before the project's lambda casts it.
package Z2;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, function.ButtonContent<P1, P2, P3, R>,
        app.caldalia.data.VersionCheckCallback<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e((P1) M.j_2.wrapArg(p1), (P2) M.j_2.wrapArg(p2), (P3) M.j_2.wrapArg(p3));
    }

    /** A real Kotlin function seen under this name. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> from(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> f) {
        if (f instanceof q_2) return (q_2<P1, P2, P3, R>) f;
        return f::invoke;
    }
}
