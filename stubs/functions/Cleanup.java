// Stand-in for kotlin.jvm.functions.Function0 under the name the project's files use; project code implements invoke itself.
package functions;

public interface Cleanup<R> extends kotlin.jvm.functions.Function0<R> {
}
