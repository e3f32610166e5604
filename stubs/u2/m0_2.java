// Stand-in for com.halilibo.richtext.ui.RichTextScope under the name the project's files use; hands on to it.
package u2;

import com.halilibo.richtext.ui.RichTextScope;

/** Holds the real RichTextScope that RichText hands its children. */
public final class m0_2 {
    public final RichTextScope real;

    private m0_2(RichTextScope real) {
        this.real = real;
    }

    public static m0_2 of(Object scope) {
        return scope instanceof m0_2 ? (m0_2) scope : new m0_2((RichTextScope) scope);
    }

    /** The children of a RichText: the code's lambda gets the scope under this name and the Composer bridged. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function3 children(kotlin.jvm.functions.Function3 f) {
        kotlin.jvm.functions.Function3 bridged = M.j_2.content3(f);
        return (scope, composer, changed) -> bridged.invoke(of(scope), composer, changed);
    }
}
