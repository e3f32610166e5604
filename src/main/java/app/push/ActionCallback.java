/*
 * Groups four unrelated single-argument callbacks in one class and picks the behavior from the
 * kind given to the constructor. Kind 0 sets flag b on a navigate receiver, and kind 1 fires
 * RefreshTrigger and ignores its string. Kind 2 deletes the Message rows of the four listed types,
 * and any other kind builds a bullet-list composable. Each case except the last returns
 * kotlin.Unit.
 */
package app.push;

import refresh.RefreshTrigger;

import u2.I_2;
import u2.N0_2;
import u2.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Z2.l_2 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    B1.V_2 it = (B1.V_2) obj;
                    Intrinsics.checkNotNullParameter(it, "$this$navigate");
                    it.b = true;
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    String it1 = (String) obj;
                    Intrinsics.checkNotNullParameter(it1, "it");
                    RefreshTrigger.fire();
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    Q1.a_2 _connection = (Q1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    Q1.c_2 _stmt = _connection.m0("delete from Message where type in ('data', 'markdata', 'chart', 'echarts')");
                    // The statement is closed in finally, so it is released even when f0 throws.
                    try {
                        _stmt.f0();
                    } finally {
                        _stmt.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    m0_2 it = (m0_2) obj;
                    Intrinsics.checkNotNullParameter(it, "<this>");
                    return new N0_2(new U.b_2(1478439314, true, new I_2(0, it, new String[]{"•", "◦", "▸", "▹"})));
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged and is not wrapped.
            // sneakyThrow never returns; its return type only lets this line be written as a
            // throw.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
