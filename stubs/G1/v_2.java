// Stand-in for a merged Function0 class of the app under the name the project's files use; only the kind
// the files create: 3 = the default onClick of ComponentsKt.ClickableRow, which does nothing.
package G1;

public final class v_2 implements Z2.a_2<kotlin.Unit> {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit a() {
        return kotlin.Unit.INSTANCE;
    }
}
