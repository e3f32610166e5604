// Stand-in for a merged default-value lambda of the app's composition locals under the name the
// project's files use, with the kind they create: 1 = the default of StateHolder.localNavController (the nav
// controller), which MainActivity always provides; read without a provider it fails.
package defaults;

public final class DefaultValueFactory implements Z2.a_2<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException(kind == 1 ? "No NavController provided" : "CompositionLocal not present");
    }
}
