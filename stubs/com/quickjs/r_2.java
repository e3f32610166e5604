// Stand-in (not served on Maven): the native bridge (QuickJSNative / its event queue) of the QuickJS Android
// binding (com.quickjs), written on Mozilla Rhino. b = the bridge that does the work, c = the runtime thread.
package com.quickjs;

import java.util.concurrent.atomic.AtomicLong;

public class r_2 {
    private static final AtomicLong NEXT = new AtomicLong(1);

    public r_2 b;
    public Thread c;

    public r_2(Thread thread) {
        this.b = this;
        this.c = thread;
    }

    /** _createRuntime(): a new runtime pointer. */
    public long _createRuntime() {
        return NEXT.getAndIncrement();
    }

    /** _createContext(runtimePtr): a new context pointer. */
    public long _createContext(long runtimePtr) {
        return NEXT.getAndIncrement();
    }

    /** _releaseRuntime(runtimePtr): the runtime holds no native state here. */
    public void _releaseRuntime(long runtimePtr) {
    }
}
