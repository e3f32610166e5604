// Stand-in for a merged default-value lambda of the app's composition locals under the name the
// project's files use, with the kind they create: 2 = the default of StateHolder.localPluginViewModel (the plugin
// view model), which MainActivity always provides; read without a provider it fails as the runtime's own
// missing-local defaults do.
package composition;

public final class LocalValueFactory implements Z2.a_2<Object> {
    public final int kind;

    public LocalValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException(kind == 2 ? "No PluginViewModel provided" : "CompositionLocal not present");
    }
}
