// Stand-in for a merged lambda class of the decompiled files; kind 0 is androidx.room.RoomRawQuery's binding
// function (hands the statement on to the real one).
package B1;

import kotlin.jvm.functions.Function1;

public final class P_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public P_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object i(Object arg) {
        switch (kind) {
            case 0:
                return ((Function1) captured).invoke(arg);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object invoke(Object arg) {
        return i(arg);
    }
}
