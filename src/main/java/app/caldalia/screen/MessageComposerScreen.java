package app.caldalia.screen;

/**
 * Content of the send screen's Scaffold: the message form,
 * MessageComposerScreenKt.MessageComposerForm.
 */
public final class MessageComposerScreen implements Z2.p_2 {
    @Override
    public final Object f(Object o1, Object o2) {
        M.i_2 composer = (M.i_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            MessageComposerScreenKt.MessageComposerForm(composer, 0);
        }
        return L2.r_2.a;
    }
}
