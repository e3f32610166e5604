// Stand-in for a merged lambda class the project's files use under this name (one class, the int kind picks
// the body); only the kind the project uses: 2 = onSizeChanged { heightState.intValue = it.height }.
package M2;

public final class a_2 implements Z2.l_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 2) {
            ((M.j0_2) target).setIntValue(E1.j_2.height(arg));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind + " is not used by the project");
    }
}
