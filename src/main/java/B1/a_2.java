// A lambda class of the app whose int kind picks the body, under the name its callers create,
// with the kind they use: 4 = the navigate options of a message route (LoadMessagesAction), the same
// as MessageNavigationOptions (launchSingleTop).
package B1;

import app.caldalia.screen.MessageNavigationOptions;

public final class a_2 implements Z2.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        return MessageNavigationOptions.INSTANCE.i(builder);
    }
}
