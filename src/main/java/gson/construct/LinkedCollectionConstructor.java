package gson.construct;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LinkedCollectionConstructor implements ObjectConstructor {
    public final int kind;

    public LinkedCollectionConstructor(int i) {
        this.kind = i;
    }

    @Override
    public final Object construct() {
        // Both keep insertion order. Kind 0 gives a map, and any other kind gives a set.
        switch (this.kind) {
            case 0:
                return new LinkedHashMap();
            default:
                return new LinkedHashSet();
        }
    }

    public static int hashIntStep(int i, int i2, int i3) {
        // With i=3, i2=1 and i3=31, the result is (3+1)*31 = 124. Overflow wraps silently.
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int hashStringStep(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    // The names the data classes' hashCode calls these steps by.
    public static int hashCombineInt(int i, int i2, int i3) {
        return hashIntStep(i, i2, i3);
    }

    public static int hashCombineString(int i, int i2, String str) {
        return hashStringStep(i, i2, str);
    }
}
