// Stand-in for androidx.compose.material3.TextFieldKt under the name the project's files use; hands on to it.
package J;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class T1_2 {
    private T1_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors): the calls drop seven
     * always-default parameters; bit i of mask = parameter i of the real 23-parameter TextField left at its default.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                         Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object colors, Composer composer, int changed, int changed1, int mask) {
        TextFieldKt.TextField(value, onValueChange, modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier),
                enabled, false, (TextStyle) textStyle,
                label == null ? null : M.j_2.content2(label), placeholder == null ? null : M.j_2.content2(placeholder),
                leadingIcon == null ? null : M.j_2.content2(leadingIcon), trailingIcon == null ? null : M.j_2.content2(trailingIcon),
                null, null, null, false, null,
                keyboardOptions instanceof B.z0 ? ((B.z0) keyboardOptions).real : (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource,
                null, colors instanceof I1_2 ? ((I1_2) colors).real : null,
                composer, 0, 0, 0, mask | (1 << 4) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 21)
                        | (modifier == null ? 4 : 0) | (colors instanceof I1_2 ? 0 : 1 << 22));
    }
}
