/*
 * When kind is 0, builds an empty EnumSet whose element type is the first type argument of a
 * parameterized Type. Any other kind throws A2.n_2 with the target as message. As g0.j_2 it
 * evaluates a two-piece curve over a g0.v_2.
 */
package gson.construct;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class EnumSetConstructor implements ObjectConstructor, g0.j_2 {

    public final Object target;
    public final int kind;

    public EnumSetConstructor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final double b(double t) {
        g0.v_2 curveParams = (g0.v_2) this.target;
        // From e upward the value is (b*t + c)^a, below it d*t, with no offset; with a=2, b=1,
        // c=0, d=0.5, e=1, t=2 gives 4 and t=0.5 gives 0.25.
        return t >= curveParams.e ? Math.pow((curveParams.b * t) + curveParams.c, curveParams.a) : curveParams.d * t;
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 0:
                Type type = (Type) this.target;
                if (!(type instanceof ParameterizedType)) {
                    throw new A2.n_2("Invalid EnumSet type: " + type.toString());
                }
                Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                // EnumSet.noneOf needs a concrete Class, so wildcards and type variables are
                // rejected below.
                if (elementType instanceof Class) {
                    return EnumSet.noneOf((Class) elementType);
                }
                throw new A2.n_2("Invalid EnumSet type: " + type.toString());
            default:
                throw new A2.n_2((String) this.target);
        }
    }
}
