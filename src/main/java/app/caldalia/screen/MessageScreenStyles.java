/*
 * Holds one U.b_2 built at class load around TopBarWithBackContent.INSTANCE.
 */
package app.caldalia.screen;

public final class MessageScreenStyles {
    public static final U.b_2 contentStyle;

    static {
        contentStyle = new U.b_2(188705218, false, TopBarWithBackContent.INSTANCE);
    }
}
