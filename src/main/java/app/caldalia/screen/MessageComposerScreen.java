/*
 * Draws the send screen's Scaffold content by calling MessageComposerForm with 0, except when
 * changed & 3 is 2 and composer.A() returns true, where it calls composer.e() instead.
 */
package app.caldalia.screen;

/**
 * Content of the send screen's Scaffold: the message form,
 * MessageComposerScreenKt.MessageComposerForm.
 */
public final class MessageComposerScreen implements Z2.p_2 {
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            MessageComposerScreenKt.MessageComposerForm(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
