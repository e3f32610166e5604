// Stand-in for kotlin.jvm.functions.Function1 under the name the project's files use; project code implements invoke itself.
package Z2;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
