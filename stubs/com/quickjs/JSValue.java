// Stand-in (not served on Maven): the JSValue of the QuickJS Android binding (com.quickjs), written on Mozilla
// Rhino. A value of a script context; a_2 is its TYPE.
package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

public class JSValue {
    /** The context the value belongs to. */
    public t_2 context;

    protected JSValue(t_2 context) {
        this.context = context;
    }

    /** JSValue.TYPE. */
    public enum a_2 {
        UNKNOWN, NULL, UNDEFINED, INTEGER, DOUBLE, BOOLEAN, STRING, JS_ARRAY, JS_OBJECT, JS_FUNCTION
    }

    /** A Rhino value as the Java value of the asked type (null when it has another type). */
    static Object toJava(Object value, a_2 type) {
        if (value == null || value instanceof Undefined || value == Scriptable.NOT_FOUND) {
            return null;
        }
        switch (type) {
            case STRING:
                return value instanceof CharSequence ? value.toString() : Context.toString(value);
            case INTEGER:
                if (value instanceof Number) {
                    double d = ((Number) value).doubleValue();
                    return d == Math.rint(d) ? Integer.valueOf((int) d) : null;
                }
                return null;
            case DOUBLE:
                return value instanceof Number ? Double.valueOf(((Number) value).doubleValue()) : null;
            case BOOLEAN:
                return value instanceof Boolean ? value : null;
            default:
                return value instanceof CharSequence ? value.toString() : value;
        }
    }
}
