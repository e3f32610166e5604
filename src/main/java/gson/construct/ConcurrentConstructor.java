/*
 * Builds empty containers by kind code: 0 gives a ConcurrentHashMap and any other code gives an
 * ArrayDeque. Two static helpers join three parts in order; concatWithInt puts the int between
 * prefix and suffix, so (5, "a", "b") yields "a5b".
 */
package gson.construct;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentConstructor implements ObjectConstructor {
    public final int kind;

    public ConcurrentConstructor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 0:
                return new ConcurrentHashMap();
            default:
                return new ArrayDeque();
        }
    }

    public static String concatWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }
}
