package app.caldalia.theme;

/** The delete swipe colour under the name the message list reads it by (see theme.ThemeColors). */
public final class ThemeColors {
    public static final long deleteColor = theme.ThemeColors.deleteColor;

    private ThemeColors() {
    }
}
