/*
 * Holds the single static U.b_2 wrapper around DeleteLabelLambda.instance.
 */
package app.caldalia.screen;

public final class DeleteLabelLambdas {
    public static final U.b_2 deleteLabelContent;

    static {
        deleteLabelContent = new U.b_2(-72505307, false, DeleteLabelLambda.instance);
    }
}
