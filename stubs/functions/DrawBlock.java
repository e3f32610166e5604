// Stand-in for kotlin.jvm.functions.Function1 under the name the project's files use; project code
// implements invoke itself, and the short name i(x) of Z2.l_2 hands on to it.
package functions;

public interface DrawBlock<P1, R> extends Z2.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
