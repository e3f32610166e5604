// Stand-in for kotlin.jvm.functions.Function4 under the name the project's files use (l(a, b, c, d) = invoke);
// invoke hands on to l, a real Composer argument bridged (M.j_2) before the project's lambda casts it.
package Z2;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l((P1) M.j_2.wrapArg(p1), (P2) M.j_2.wrapArg(p2), (P3) M.j_2.wrapArg(p3), (P4) M.j_2.wrapArg(p4));
    }
}
