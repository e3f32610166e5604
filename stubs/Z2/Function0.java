// Stand-in for kotlin.jvm.functions.Function0 under the name the project's files use; project code implements invoke itself.
package Z2;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
