/*
 * Click callback for a message row: a() builds the route "message/" plus the item id, so id 42
 * gives "message/42", and passes it to the navigator's a() with MessageNavigationOptions.INSTANCE.
 */
package app.caldalia.screen;

import app.datastore.Message;

public final class MessageItemClickAction implements Z2.a_2 {
    public final B1.S_2 navigator;
    public final Message item;

    public MessageItemClickAction(B1.S_2 navigator, Message item) {
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object a() {
        String route = "message/" + this.item.id;
        this.navigator.a(route, MessageNavigationOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
