// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under the name the project's files use; hands on to it.
package L;

import androidx.compose.material3.tokens.RadioButtonTokens;

public final class m_2 {
    /** IconSize (dp) */
    public static final float a = d_2.dp(RadioButtonTokens.INSTANCE, "getIconSize-D9Ej5fM");

    private m_2() {
    }
}
