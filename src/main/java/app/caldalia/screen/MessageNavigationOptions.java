/*
 * Shared, stateless options callback: i() casts its argument to B1.V_2, throws if it is null, and
 * sets that builder's field b to true.
 */
package app.caldalia.screen;

import kotlin.jvm.internal.Intrinsics;

public final class MessageNavigationOptions implements Z2.l_2 {
    public static final MessageNavigationOptions INSTANCE = new MessageNavigationOptions();

    @Override
    public final Object i(Object builderObj) {
        B1.V_2 builder = (B1.V_2) builderObj;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
