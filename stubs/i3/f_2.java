// Stand-in for a merged lambda class the project's files use under this name (one class, the int kind picks
// the body); only the kinds the project uses: 5 = a text field's onValueChange { titleState.value = it },
// 6 = a time picker's onStore { end = it } (the captured Ref.IntRef).
package i3;

import kotlin.jvm.internal.Ref;

public final class f_2 implements Z2.l_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 5:
                ((M.l0_2) target).setValue(arg);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Ref.IntRef) target).element = ((Number) arg).intValue();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not used by the project");
        }
    }
}
