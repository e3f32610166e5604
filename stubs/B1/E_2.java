// Stand-in for an R8-merged Function0 class of the app under the name the decompiled files use; only the kind
// the files create: 4 = a top bar's back button (SettingsSectionContent): the nav controller pops its back stack.
package B1;

public final class E_2 implements Z2.a_2<L2.r_2> {
    public final int kind;
    public final S_2 navController;

    public E_2(int kind, S_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public L2.r_2 a() {
        navController.popBackStack();
        return L2.r_2.a;
    }
}
