/*
 * Holds one static U.b_2 wrapper around IconLambda.instance.
 */
package app.caldalia.screen;

public final class PreviewLambdas {
    public static final U.b_2 defaultContent;

    static {
        defaultContent = new U.b_2(-566228088, false, IconLambda.instance);
    }
}
