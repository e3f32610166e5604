// Stand-in for a merged Function1 class of the app under the name the project's files use; only the kind
// the files create: 1 = one option of a toggle group changed (ComponentsKt.ToggleGroup): the group's
// onItemToggle hears (option, checked).
package C1;

public final class C_2 implements Z2.l_2<Object, kotlin.Unit> {
    public final int kind;
    public final app.caldalia.screen.L0_2 onItemToggle;
    public final String option;

    public C_2(int kind, app.caldalia.screen.L0_2 onItemToggle, String option) {
        this.kind = kind;
        this.onItemToggle = onItemToggle;
        this.option = option;
    }

    @Override
    public kotlin.Unit i(Object checked) {
        onItemToggle.invoke(option, checked);
        return kotlin.Unit.INSTANCE;
    }
}
