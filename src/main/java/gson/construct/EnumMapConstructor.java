/*
 * One type field is read differently by each of three interfaces. The QuickJS callback casts it to
 * a JsErrorReporter and the curve method b to a g0.v_2. construct casts it to a Type, or to a
 * message String. Only construct looks at kind: 0 builds an empty EnumMap keyed by the first type
 * argument, and any other code throws A2.n_2 carrying the message.
 */
package gson.construct;

import com.quickjs.JSArray;
import com.quickjs.JSValue;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;

import scripting.JsErrorReporter;

public final class EnumMapConstructor implements ObjectConstructor, com.quickjs.x_2, g0.j_2 {
    public final int kind;
    public final Object type;

    public EnumMapConstructor(int kind, Object type) {
        this.kind = kind;
        this.type = type;
    }

    /**
     * Reports argument 1 through the reporter unless argument 0 reads as Boolean true; a missing,
     * non-Boolean or false condition all count as failure.
     */
    @Override
    public final void a(JSArray args) {
        JsErrorReporter jsErrorReporter = (JsErrorReporter) this.type;
        // null check on the reporter
        jsErrorReporter.getClass();
        Object condition = args.u(JSValue.a_2.BOOLEAN, 0);
        Boolean bool = condition instanceof Boolean ? (Boolean) condition : null;
        if (bool == null || !bool.booleanValue()) {
            jsErrorReporter.error(args.x(1));
        }
    }

    @Override
    public final double b(double t) {
        g0.v_2 curveParams = (g0.v_2) this.type;
        // From threshold e upward the value is (b*t + c)^a + f, below it d*t + g; with a=2, b=1,
        // c=0, f=1, e=0.5, t=1 gives 2.
        return t >= curveParams.e ? Math.pow((curveParams.b * t) + curveParams.c, curveParams.a) + curveParams.f : (curveParams.d * t) + curveParams.g;
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 0:
                Type type = (Type) this.type;
                // A raw EnumMap type carries no key type argument, so no map can be built from it.
                if (!(type instanceof ParameterizedType)) {
                    throw new A2.n_2("Invalid EnumMap type: " + type.toString());
                }
                Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                // A wildcard or type variable key is not a Class and falls through to the error.
                if (keyType instanceof Class) {
                    return new EnumMap((Class) keyType);
                }
                throw new A2.n_2("Invalid EnumMap type: " + type.toString());
            default:
                throw new A2.n_2((String) this.type);
        }
    }
}
