// Stand-in for a merged lambda class the project's files use under a made-up name (one class, the int kind
// picks the body); only the kind the project uses: 1 = the plugin list's item key, the id of the plugin at that
// index of the plugins state.
package components;

import app.datastore.MessagePlugin;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PluginItemFactory implements Function1<Object, Object> {
    public final int kind;
    public final runtime.MutableValue pluginsState;

    public PluginItemFactory(int kind, runtime.MutableValue pluginsState) {
        this.kind = kind;
        this.pluginsState = pluginsState;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind + " is not used by the project");
        }
        return ((MessagePlugin) ((List) pluginsState.getValue()).get(((Number) index).intValue())).id;
    }
}
