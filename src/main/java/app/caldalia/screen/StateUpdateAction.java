/*
 * One-argument callback whose mode picks the behaviour: modes 0 and 1 both store the given
 * non-null string into target as a state holder. Any other mode treats target as E1.m_2 and the
 * argument as a destination.
 */
package app.caldalia.screen;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements Z2.l_2 {
    public final int mode;
    public final Object target;

    public StateUpdateAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        switch (mode) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ((M.l0_2) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ((M.l0_2) target).setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B1.L_2 destination = (B1.L_2) value;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Returns Boolean true when the map l lacks destination.e.d as a key, and false
                // when it contains it.
                return !((E1.m_2) target).l.containsKey(destination.e.d);
            }
        }
    }
}
