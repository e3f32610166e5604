/*
 * Holds one AtomicInteger counter that starts at zero and is never replaced.
 */
package app.navigation;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger(0);
}
