// Stand-in for kotlin.jvm.functions.Function2 under the name the project's files use; project code implements invoke itself.
package Z2;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
