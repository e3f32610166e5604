// Stand-in (not served on Maven): the JSArray of the QuickJS Android binding (com.quickjs), written on Mozilla
// Rhino; here the arguments of a call from a script.
package com.quickjs;

public class JSArray extends JSObject {
    final Object[] values;

    JSArray(t_2 context, Object[] values) {
        super(context, context.rhino.newArray(context.scope, values));
        this.values = values;
    }

    /** getString(index). */
    public String x(int index) {
        return index < values.length ? (String) toJava(values[index], JSValue.a_2.STRING) : null;
    }

    /** get(TYPE, index). */
    public Object u(JSValue.a_2 type, int index) {
        return index < values.length ? toJava(values[index], type) : null;
    }

    /** length(). */
    public int length() {
        return values.length;
    }
}
