/*
 * Holds five static U.b_2 instances, created once at class initialization. Each pairs its own
 * fixed integer key and false with one singleton callback: SendTitleLambda, ApiUrlLabelLambda,
 * TitleLabelLambda, MessageContentLabelLambda or SendButtonLambda.
 */
package app.caldalia.screen;

public final class SendComposables {
    public static final U.b_2 sendTitle = new U.b_2(-1331321847, false, SendTitleLambda.INSTANCE);
    public static final U.b_2 apiUrlLabel = new U.b_2(981961099, false, ApiUrlLabelLambda.INSTANCE);
    public static final U.b_2 titleLabel = new U.b_2(-1039256016, false, TitleLabelLambda.INSTANCE);
    public static final U.b_2 messageContentLabel = new U.b_2(-1673905305, false, MessageContentLabelLambda.INSTANCE);
    public static final U.b_2 sendButton = new U.b_2(1624389349, false, SendButtonLambda.INSTANCE);

    static {
        // Built but never stored
        new U.b_2(247820173, false, EmptyPlaceholder.INSTANCE);
    }

}
