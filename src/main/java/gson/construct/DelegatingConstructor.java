/*
 * One untyped target field serves two interfaces. As an ObjectConstructor, kind 0 asks an A2.j_2
 * supplier for a new object, and any other kind throws A2.n_2 with the target as message. As
 * g0.j_2 it hands the target and t to g0.f_2.c.
 */
package gson.construct;

import java.lang.reflect.Type;

public final class DelegatingConstructor implements ObjectConstructor, g0.j_2 {

    public final Object target;
    public final int kind;

    public DelegatingConstructor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final double b(double t) {
        // reads g0.f_2 so that it is initialized
        float[] table = g0.f_2.a;
        return g0.f_2.c((g0.v_2) this.target, t);
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 0:
                return ((A2.j_2) this.target).a();
            default:
                throw new A2.n_2((String) this.target);
        }
    }

    /**
     * Fixes kind to 0 so construct always delegates to the supplier; the type argument is not
     * stored.
     */
    public DelegatingConstructor(A2.j_2 supplier, Type type) {
        this.kind = 0;
        this.target = supplier;
    }
}
