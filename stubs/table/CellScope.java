// Stand-in for com.halilibo.richtext.ui.RichTextScope under the name the project's files use (the real class is
// final, so this holds it); the scope richtext hands into cell content reaches the files under this name.
package table;

import com.halilibo.richtext.ui.RichTextScope;

public final class CellScope {
    /** RichTextScope itself (the real one is a single object) */
    public static final CellScope INSTANCE = new CellScope(RichTextScope.INSTANCE);

    public final RichTextScope real;

    private CellScope(RichTextScope real) {
        this.real = real;
    }

    public static CellScope of(RichTextScope scope) {
        return scope == INSTANCE.real ? INSTANCE : new CellScope(scope);
    }

    /**
     * A cell content lambda (RichTextScope.() -> Unit, composable) for richtext: the scope reaches the code as
     * CellScope and the Composer bridged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function3 content(kotlin.jvm.functions.Function3 f) {
        kotlin.jvm.functions.Function3 bridged = M.j_2.content3(f);
        return (scope, composer, changed) -> bridged.invoke(scope instanceof RichTextScope ? of((RichTextScope) scope) : scope, composer, changed);
    }
}
