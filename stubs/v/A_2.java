// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the project's files use; hands on to it.
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Holds the real LazyListScope a LazyColumn hands its content; item content sees the item scope wrapped. */
public class A_2 {
    public final LazyListScope real;

    protected A_2(LazyListScope real) {
        this.real = real;
    }

    public static A_2 of(Object scope) {
        return scope instanceof A_2 ? (A_2) scope : new lazy.LazyScope((LazyListScope) scope);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4 bridged = M.j_2.content4(itemContent);
        real.items(count, key, contentType == null ? (Function1) index -> null : contentType,
                (scope, index, composer, changed) -> {
                    bridged.invoke(d_2.of(scope), index, composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** item { content() }: one more row, drawn by a (composer, changed) content lambda */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(Function2 content) {
        Function2 bridged = M.j_2.content2(content);
        real.item(null, null, (scope, composer, changed) -> {
            bridged.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content lambda of a LazyColumn: the code's lambda gets the scope under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 content(Function1 f) {
        return scope -> f.invoke(of(scope));
    }
}
