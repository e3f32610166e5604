// Stand-in for kotlin.jvm.functions.Function4 under the name the project's files use; project code
// implements invoke itself, and the short name l(a, b, c, d) of Z2.r_2 hands on to it.
package functions;

public interface LazyItemContent<P1, P2, P3, P4, R> extends Z2.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R l(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
