package app.caldalia.ui;

/**
 * The composable wrapper MessageResultHandler (kind 1) restarts: it shows the given content in place.
 */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void Wrap(U.b_2 content, M.i_2 composer, int changed) {
        content.f(composer, Integer.valueOf(changed & 14));
    }
}
