// Stand-in for a merged lambda class the project's files use under this name (one class, the int kind picks
// the body); only the kinds the project uses: 2 = onSizeChanged { heightState.intValue = it.height },
// 3 = a time picker's onStore { start = it } (the captured Ref.IntRef).
package E1;

import kotlin.jvm.internal.Ref;

public final class j_2 implements Z2.l_2 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** IntSize.height of a boxed IntSize (U0.l_2 or androidx.compose.ui.unit.IntSize; the packed value holds width, height). */
    public static int height(Object size) {
        if (size instanceof U0.l_2) {
            return (int) (((U0.l_2) size).a & 0xFFFFFFFFL);
        }
        try {
            long packed = (Long) size.getClass().getMethod("unbox-impl").invoke(size);
            return (int) (packed & 0xFFFFFFFFL);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an IntSize: " + size, e);
        }
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 2:
                ((M.j0_2) target).setIntValue(height(arg));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Ref.IntRef) target).element = ((Number) arg).intValue();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not used by the project");
        }
    }
}
