package gson.construct;

import java.util.TreeMap;
import java.util.TreeSet;

public final class SortedConstructor implements ObjectConstructor {
    public final int kind;

    public SortedConstructor(int i) {
        this.kind = i;
    }

    @Override
    public final Object construct() {
        // No comparator is given, so keys or elements must be mutually Comparable when inserted.
        switch (this.kind) {
            case 0:
                return new TreeMap();
            default:
                return new TreeSet();
        }
    }

    public static String appendStringAndChar(StringBuilder builder, String str, char c) {
        builder.append(str);
        builder.append(c);
        return builder.toString();
    }

    public static int hashBooleanStep(int i, int i2, boolean z) {
        // Boolean.hashCode is 1231 for true and 1237 for false. With i=0, i2=31 and z=true, the
        // result is 38161.
        return (Boolean.hashCode(z) + i) * i2;
    }
}
