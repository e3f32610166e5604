// Stand-in (not served on Maven): QuickJS (the runtime) of the QuickJS Android binding (com.quickjs), written on
// Mozilla Rhino. g = open contexts by pointer, h = thread-name counter, e = runtime pointer, f = the bridge,
// d = released.
package com.quickjs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class QuickJS implements AutoCloseable {
    public static final Map<Long, t_2> g = new ConcurrentHashMap<>();
    public static int h = 0;

    public final long e;
    public final r_2 f;
    public boolean d;

    public QuickJS(r_2 bridge) {
        this.f = bridge;
        this.e = bridge._createRuntime();
    }

    /** close(): closes the contexts of this runtime, releases it and ends its thread. */
    @Override
    public synchronized void close() {
        if (d) {
            return;
        }
        for (t_2 context : g.values().toArray(new t_2[0])) {
            if (context.d == this) {
                context.close();
            }
        }
        f._releaseRuntime(e);
        d = true;
        Thread thread = f.c;
        if (thread instanceof android.os.HandlerThread) {
            ((android.os.HandlerThread) thread).quitSafely();
        } else if (thread != null) {
            thread.interrupt();
        }
    }
}
