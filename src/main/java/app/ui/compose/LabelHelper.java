package app.ui.compose;

/**
 * The small text label CardBlock (classId 1) replays: the same parameters as ComponentsKt.CaptionText,
 * which draws the text on a rounded background, so it hands on to it.
 */
public final class LabelHelper {
    public static final void showLabel(int changed, M.i_2 composer, Y.j_2 modifier, String text) {
        ComponentsKt.CaptionText(changed, composer, modifier, text);
    }
}
