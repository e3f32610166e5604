// Stand-in for kotlin.jvm.functions.Function0 under the name the project's files use (a() = invoke);
// invoke hands on to a(), so the project's lambdas are real Kotlin functions.
package Z2;

public interface a_2<R> extends Function0<R>, functions.Cleanup<R>, function.Cleanup<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    /** A real Kotlin function seen under this name. */
    static <R> a_2<R> from(kotlin.jvm.functions.Function0<? extends R> f) {
        if (f instanceof a_2) return (a_2<R>) f;
        return f::invoke;
    }
}
