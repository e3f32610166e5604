// Stand-in for com.halilibo.richtext.ui.TableKt (Table) under the name the project's files use; hands on to it.
package table;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.halilibo.richtext.ui.TableKt;

import kotlin.jvm.functions.Function1;

public final class CellLayoutKt {
    private CellLayoutKt() {
    }

    /**
     * RichTextScope.Table(modifier, headerRow, bodyRows): the files call it without the default mask; a modifier left
     * out (null) is handed on as defaulted.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CellLayout(CellScope scope, Modifier modifier, Function1 headerRow, Function1 bodyRows, Composer composer, int changed) {
        TableKt.Table(scope.real, Y.j_2.unwrap(modifier), headerRow, bodyRows, composer, changed, modifier == null ? 1 : 0);
    }
}
