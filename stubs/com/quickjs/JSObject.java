// Stand-in (not served on Maven): the JSObject of the QuickJS Android binding (com.quickjs), written on Mozilla
// Rhino: a script object of a context.
package com.quickjs;

import java.lang.reflect.Method;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JSObject extends JSValue {
    /** The Rhino object. */
    public Scriptable object;

    /** A new empty object in the context. */
    public JSObject(t_2 context) {
        this(context, context.rhino.newObject(context.scope));
    }

    JSObject(t_2 context, Scriptable object) {
        super(context);
        this.object = object;
    }

    /** set(key, String value). */
    public JSObject s(String value, String key) {
        ScriptableObject.putProperty(object, key, value);
        return this;
    }

    /** set(key, JSObject value). */
    public JSObject q(String key, JSObject value) {
        ScriptableObject.putProperty(object, key, value == null ? null : value.object);
        return this;
    }

    /** get(TYPE, key). */
    public Object f(JSValue.a_2 type, String key) {
        return toJava(ScriptableObject.getProperty(object, key), type);
    }

    /** registerJavaMethod(JavaCallback, name): a function that returns the callback's value. */
    public JSObject l(final w_2 callback, String name) {
        ScriptableObject.putProperty(object, name, new Function(context) {
            @Override
            Object run(JSArray args) {
                return callback.a(args);
            }
        });
        return this;
    }

    /** registerJavaMethod(JavaVoidCallback, name). */
    public JSObject o(final x_2 callback, String name) {
        ScriptableObject.putProperty(object, name, new Function(context) {
            @Override
            Object run(JSArray args) {
                callback.a(args);
                return null;
            }
        });
        return this;
    }

    /** addJavascriptInterface(obj, name): the @JavascriptInterface methods of obj as an object. */
    public JSObject b(final Object target, String name) {
        JSObject holder = new JSObject(context);
        for (final Method method : target.getClass().getMethods()) {
            if (!method.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                continue;
            }
            ScriptableObject.putProperty(holder.object, method.getName(), new Function(context) {
                @Override
                Object run(JSArray args) throws Exception {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] values = new Object[types.length];
                    for (int k = 0; k < types.length; k++) {
                        Object arg = k < args.values.length ? args.values[k] : null;
                        values[k] = arg == null || arg instanceof org.mozilla.javascript.Undefined ? null : Context.jsToJava(arg, types[k]);
                    }
                    return method.invoke(target, values);
                }
            });
        }
        return q(name, holder);
    }

    /** A script function that hands its arguments to Java. */
    abstract static class Function extends BaseFunction {
        private final t_2 owner;

        Function(t_2 owner) {
            this.owner = owner;
        }

        abstract Object run(JSArray args) throws Exception;

        @Override
        public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
            Object result;
            try {
                result = run(new JSArray(owner, args));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw Context.throwAsScriptRuntimeEx(e);
            }
            if (result instanceof JSObject) {
                return ((JSObject) result).object;
            }
            return result == null ? org.mozilla.javascript.Undefined.instance : Context.javaToJS(result, scope);
        }
    }
}
