// Stand-in for kotlin.jvm.functions.Function4 under the name the project's files use; project code implements invoke itself.
package Z2;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
