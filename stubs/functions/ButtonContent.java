// Stand-in for kotlin.jvm.functions.Function3 under the name the project's files use; project code
// implements invoke itself, and the short name e(a, b, c) of Z2.q_2 hands on to it.
package functions;

public interface ButtonContent<P1, P2, P3, R> extends Z2.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
