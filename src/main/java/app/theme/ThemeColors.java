package app.theme;

/** The message level colours under the name NoticeUtils reads them by (see theme.ThemeColors). */
public final class ThemeColors {
    public static final long infoColor = theme.ThemeColors.infoColor;
    public static final long successColor = theme.ThemeColors.successColor;
    public static final long warningColor = theme.ThemeColors.warningColor;
    public static final long failureColor = theme.ThemeColors.failureColor;

    private ThemeColors() {
    }
}
