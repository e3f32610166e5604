/*
 * Each construct call returns a fresh empty ConcurrentSkipListMap ordered by natural key order.
 */
package gson.construct;

import java.util.concurrent.ConcurrentSkipListMap;

public final class SkipListMapConstructor implements ObjectConstructor {

    @Override
    public final Object construct() {
        return new ConcurrentSkipListMap();
    }
}
