// Stand-in for kotlin.jvm.functions.Function2 under the name the project's files use; project code
// implements invoke itself, and the short name f(a, b) of Z2.p_2 hands on to it.
package functions;

public interface ComposeLambda2<P1, P2, R> extends Z2.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
