// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the name the project's files use;
// hands on to it.
package t;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the files leave out
     * propagateMinConstraints (bit 2 of the default mask marks it defaulted, as the flags are laid out for the real
     * call). The content gets the scope as t.j_2 and the Composer bridged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 bridged = M.j_2.content3(content);
        kotlin.jvm.functions.Function3 scoped = (scope, c, ch) -> bridged.invoke(
                scope instanceof BoxWithConstraintsScope ? j_2.of((BoxWithConstraintsScope) scope) : scope, c, ch);
        BoxWithConstraintsKt.BoxWithConstraints(Y.j_2.unwrap(modifier), alignment == null ? null : Y.f_2.unwrap(alignment),
                false, scoped, composer, changed, defaults);
    }
}
