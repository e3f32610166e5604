/*
 * Runs as a no-argument callback: gives the navigator a route built by g0.o_2.c from the stored
 * message's id and "message/", together with a new B1.a_2(4), then returns Unit.
 */
package app.caldalia.screen;

import app.datastore.MessageExtend;

public final class LoadMessagesAction implements Z2.a_2 {
    public final B1.S_2 navigator;
    public final MessageExtend messageRef;

    public LoadMessagesAction(B1.S_2 navigator, MessageExtend messageExtend) {
        this.navigator = navigator;
        this.messageRef = messageExtend;
    }

    @Override
    public final Object a() {
        this.navigator.a(g0.o_2.c(this.messageRef.id, "message/"), new B1.a_2(4));
        return kotlin.Unit.INSTANCE;
    }
}
