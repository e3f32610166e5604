// Stand-in for kotlin.jvm.functions.Function3 under the name the project's files use; project code implements invoke itself.
package Z2;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
