/*
 * construct creates an instance of the stored Class through the allocator chosen in
 * ObjectAllocator.INSTANCE. As g0.j_2 it clamps t into [e, f] of a g0.u_2 before passing it to
 * n.b; with e=0 and f=1, t=1.5 becomes 1.
 */
package gson.construct;

import kotlin.ranges.RangesKt;

public final class InstanceFactory implements ObjectConstructor, g0.j_2 {

    public final Object type;

    public InstanceFactory(Object type) {
        this.type = type;
    }

    @Override
    public final double b(double t) {
        g0.u_2 colorSpace = (g0.u_2) this.type;
        return colorSpace.n.b(RangesKt.coerceIn(t, colorSpace.e, colorSpace.f));
    }

    @Override
    public final Object construct() {
        Class cls = (Class) this.type;
        try {
            return ObjectAllocator.INSTANCE.allocate(cls);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }
}
