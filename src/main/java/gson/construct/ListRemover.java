/*
 * The source field is used three ways: as an A2.j_2 supplier for construct, as an a3.m_2 entry for
 * removeEntry, and as a g0.v_2 passed with t to g0.f_2.a for b. Each method casts source to the
 * type it needs, so which methods work depends on the constructor used.
 */
package gson.construct;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ListRemover implements ObjectConstructor, g0.j_2 {

    public final Object source;

    /**
     * The type argument is not kept.
     */
    public ListRemover(A2.j_2 supplier, Type type) {
        this.source = supplier;
    }

    /**
     * The function must also be an a3.m_2, or this cast throws ClassCastException.
     */
    public ListRemover(Z2.p_2 function) {
        this.source = (a3.m_2) function;
    }

    public ListRemover(g0.v_2 curveParams) {
        this.source = curveParams;
    }

    // drops the first occurrence of this entry from the shared list
    public void removeEntry() {
        a3.m_2 entry = (a3.m_2) this.source;
        // Holds the lock on W.k_2.b while reading and replacing W.k_2.g, so the swap cannot
        // interleave with other code locking that object.
        synchronized (W.k_2.b) {
            Iterable iterable = (List) W.k_2.g;
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            // Builds a new list instead of mutating, so holders of the old list keep its contents;
            // the size hint is 10 when the iterable is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            boolean removed = false;
            for (Object element : iterable) {
                boolean keep = true;
                // Only the first equal element is dropped; later duplicates stay, and if nothing
                // matches the copy has the same elements.
                if (!removed && Intrinsics.areEqual(element, entry)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(element);
                }
            }
            W.k_2.g = arrayList;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final double b(double t) {
        // reads g0.f_2 so that it is initialized
        float[] table = g0.f_2.a;
        return g0.f_2.a((g0.v_2) this.source, t);
    }

    @Override
    public final Object construct() {
        return ((A2.j_2) this.source).a();
    }
}
