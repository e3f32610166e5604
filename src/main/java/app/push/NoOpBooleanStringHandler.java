/*
 * Accepts a Boolean and a String and does nothing but unbox the flag and reject a null string,
 * returning Unit.
 */
package app.push;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpBooleanStringHandler implements Z2.p_2 {
    public NoOpBooleanStringHandler() {
    }

    @Override
    public final Object f(Object success, Object result) {
        ((Boolean) success).booleanValue();
        Intrinsics.checkNotNullParameter((String) result, "<unused var>");
        return kotlin.Unit.INSTANCE;
    }
}
