/*
 * Builds insertion-ordered containers by kind: 0 gives a LinkedHashMap and any other code gives a
 * LinkedHashSet. The static steps fold one value into a running hash as (hash(value) + acc) *
 * factor. The hashCombine methods forward to those steps unchanged.
 */
package gson.construct;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LinkedCollectionConstructor implements ObjectConstructor {
    public final int kind;

    public LinkedCollectionConstructor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 0:
                return new LinkedHashMap();
            default:
                return new LinkedHashSet();
        }
    }

    public static int hashIntStep(int value, int acc, int factor) {
        // With value=3, acc=1 and factor=31, the result is (3+1)*31 = 124. Overflow wraps silently.
        return (Integer.hashCode(value) + acc) * factor;
    }

    /**
     * A null value throws NullPointerException; with acc=1, factor=31 and value "a" (hash 97) the
     * result is 3038.
     */
    public static int hashStringStep(int acc, int factor, String value) {
        return (value.hashCode() + acc) * factor;
    }

    // The names the data classes' hashCode calls these steps by.
    public static int hashCombineInt(int value, int acc, int factor) {
        return hashIntStep(value, acc, factor);
    }

    public static int hashCombineString(int acc, int factor, String value) {
        return hashStringStep(acc, factor, value);
    }
}
