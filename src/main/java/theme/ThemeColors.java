package theme;

/**
 * The app's fixed colours as packed Compose Color values (sRGB: ARGB in the high 32 bits), for Java
 * code that takes a colour as a long: links, message levels (info / success / warning / failure, as
 * the level markers ⬜ 🟩 🟨 🟥 show them) and the delete swipe.
 */
public final class ThemeColors {
    public static final long linkColor = 0xFF1E6FD9L << 32;
    public static final long infoColor = 0xFF607D8BL << 32;
    public static final long successColor = 0xFF43A047L << 32;
    public static final long warningColor = 0xFFFFB300L << 32;
    public static final long failureColor = 0xFFE53935L << 32;
    public static final long deleteColor = 0xFFE53935L << 32;

    private ThemeColors() {
    }
}
