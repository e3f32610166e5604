// Stand-in for a merged Function0 class of the app under the name the project's files use; only the kind
// the files create: 4 = the plugin list top bar's add button (SettingsSectionContent): it opens the empty plugin
// editor, plugin/0, the way a plugin row opens plugin/<id> (MapActionLambda's default kind).
package B1;

public final class E_2 implements Z2.a_2<kotlin.Unit> {
    public final int kind;
    public final S_2 navController;

    public E_2(int kind, S_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public kotlin.Unit a() {
        new app.navigation.MapActionLambda(6, navController).invoke(0);
        return kotlin.Unit.INSTANCE;
    }
}
