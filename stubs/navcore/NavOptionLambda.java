// Stand-in for a merged lambda class the project's files use under this name (one class, the int kind picks
// the body); only the navigation kind is written: 8 = the builder of navigate("plugin/<id>") { launchSingleTop =
// true } (as every app navigation builder in the tree sets it). Kind 5 (a compose-richtext list marker formatter)
// belongs with the richtext stand-ins.
package navcore;

public final class NavOptionLambda implements functions.DrawBlock {
    public final int kind;

    public NavOptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 8) {
            ((B1.V_2) arg).b = true;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind + " is not written here");
    }
}
