package gson.construct;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentConstructor implements ObjectConstructor {
    public final int kind;

    public ConcurrentConstructor(int i) {
        this.kind = i;
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 0:
                // ConcurrentHashMap rejects null keys and values, and ArrayDeque rejects null
                // elements.
                return new ConcurrentHashMap();
            default:
                return new ArrayDeque();
        }
    }

    public static String concatWithInt(int i, String str, String str2) {
        // 7, "a" and "b" give "a7b".
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }
}
