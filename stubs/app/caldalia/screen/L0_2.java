// Stand-in for kotlin.jvm.functions.Function2 (the (String, Boolean) -> Unit of a toggle group, narrowed)
// under the name the project's files use; it extends the real type, and of(f) sees any real Function2 under it.
package app.caldalia.screen;

public interface L0_2 extends Z2.Function2<Object, Object, Object> {
    /** A real Kotlin function under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static L0_2 of(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof L0_2) return (L0_2) f;
        return f::invoke;
    }
}
