// Stand-in (not served on Maven): JSContext of the QuickJS Android binding (com.quickjs), written on Mozilla
// Rhino. One Rhino context (entered on the creating thread) with its own global scope; d = its runtime.
package com.quickjs;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class t_2 extends JSObject {
    /** The runtime this context belongs to. */
    public final QuickJS d;
    /** The context pointer (key in QuickJS.g). */
    public final long ptr;
    final Context rhino;
    final ScriptableObject scope;
    private final List<z_2> plugins = new ArrayList<>();
    private boolean closed;

    /** createContext(): a new context of the runtime. */
    public t_2(QuickJS quickJS, long ptr) {
        super(null, null);
        this.d = quickJS;
        this.ptr = ptr;
        this.rhino = Context.enter();
        rhino.setOptimizationLevel(-1);
        rhino.setLanguageVersion(Context.VERSION_ES6);
        rhino.getWrapFactory().setJavaPrimitiveWrap(false);
        this.scope = rhino.initStandardObjects();
        this.object = scope;
        this.context = this;
        QuickJS.g.put(ptr, this);
    }

    /** addPlugin(plugin): sets it up on this context. */
    public void x(z_2 plugin) {
        plugins.add(plugin);
        plugin.b(this);
    }

    /** executeObjectScript(script): the object the script ends with. */
    public JSObject B(String script) {
        Object result = rhino.evaluateString(scope, script, "script.js", 1, null);
        if (!(result instanceof Scriptable)) {
            throw new IllegalStateException("script result is not an object: " + Context.toString(result));
        }
        return new JSObject(this, (Scriptable) result);
    }

    /** close(): tells the plugins and leaves the Rhino context. */
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        for (z_2 plugin : plugins) {
            plugin.a(this);
        }
        QuickJS.g.remove(ptr);
        // A Rhino context is left on the thread that entered it.
        if (Context.getCurrentContext() == rhino) {
            Context.exit();
        }
    }
}
