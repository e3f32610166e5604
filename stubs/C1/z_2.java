// Stand-in for a merged lambda class of the app under the name the project's files use, with the kind
// whose body is known: 5 = the tap handler of ClickableRow (runs its onClick). Kind 4 (a switch handler of
// the never-constructed ToggleSwitchContent) has no body in the tree.
package C1;

public final class z_2 implements Z2.l_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object offset) {
        if (kind == 5) {
            ((Z2.a_2) target).a();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("C1.z_2 kind " + kind + ": its body is not in the project's tree");
    }
}
