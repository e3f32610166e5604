/*
 * Builds sorted containers by kind: 0 gives a TreeMap and any other code gives a TreeSet, both in
 * natural ordering. Also holds a builder append helper and a boolean hash step of the form (hash +
 * acc) * factor.
 */
package gson.construct;

import java.util.TreeMap;
import java.util.TreeSet;

public final class SortedConstructor implements ObjectConstructor {
    public final int kind;

    public SortedConstructor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 0:
                return new TreeMap();
            default:
                return new TreeSet();
        }
    }

    /**
     * Returns the builder's whole text, not only the part appended here.
     */
    public static String appendStringAndChar(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static int hashBooleanStep(int acc, int factor, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false. With acc=0, factor=31 and value=true, the
        // result is 38161.
        return (Boolean.hashCode(value) + acc) * factor;
    }
}
