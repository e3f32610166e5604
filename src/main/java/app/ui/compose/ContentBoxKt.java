package app.ui.compose;

/**
 * The content box under the file-class name BackgroundLambda calls; it is ComponentsKt.ContentBox
 * (same parameters), so it hands on to it.
 */
public final class ContentBoxKt {
    public static final void ContentBox(Y.j_2 modifier, U.b_2 content, M.i_2 composer, int changed) {
        ComponentsKt.ContentBox(modifier, content, composer, changed);
    }
}
