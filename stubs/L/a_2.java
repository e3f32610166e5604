// Stand-in for androidx.compose.material3.tokens.CheckboxTokens under the name the project's files use; hands on to it.
package L;

import androidx.compose.material3.tokens.CheckboxTokens;

public final class a_2 {
    /** SelectedContainerColor */
    public static final d_2 a = new d_2(CheckboxTokens.INSTANCE.getSelectedContainerColor());
    /** SelectedDisabledContainerColor */
    public static final d_2 b = new d_2(CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor());
    /** SelectedIconColor */
    public static final d_2 c = new d_2(CheckboxTokens.INSTANCE.getSelectedIconColor());
    /** UnselectedDisabledOutlineColor */
    public static final d_2 e = new d_2(CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor());
    /** UnselectedOutlineColor */
    public static final d_2 f = new d_2(CheckboxTokens.INSTANCE.getUnselectedOutlineColor());

    private a_2() {
    }
}
