// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under the name the project's files use; hands on to it.
package L;

import androidx.compose.material3.tokens.TopAppBarSmallTokens;

public final class s_2 {
    /** ContainerHeight (dp) */
    public static final float a = d_2.dp(TopAppBarSmallTokens.INSTANCE, "getContainerHeight-D9Ej5fM");
    /** HeadlineColor */
    public static final d_2 b = new d_2(TopAppBarSmallTokens.INSTANCE.getHeadlineColor());
    /** LeadingIconColor */
    public static final d_2 d = new d_2(TopAppBarSmallTokens.INSTANCE.getLeadingIconColor());
    /** OnScrollContainerColor */
    public static final d_2 e = new d_2(TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor());
    /** TrailingIconColor */
    public static final d_2 f = new d_2(TopAppBarSmallTokens.INSTANCE.getTrailingIconColor());

    private s_2() {
    }
}
