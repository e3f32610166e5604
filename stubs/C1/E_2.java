// Stand-in for a merged lambda class the project's files use under this name (the int kind picks the
// body); only the kind the project uses. Kind 2: the enter transition's initialOffsetX { fullWidth -> fullWidth }
// (slides in from the right; DispatchLambda 0 is the mirror { -it }).
package C1;

public final class E_2 implements Z2.l_2<Object, Object> {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        return ((Integer) obj).intValue();
    }
}
