// Stand-in (not served on Maven): the runnable of the QuickJS Android binding (com.quickjs) that creates a
// runtime on its event thread (createRuntimeWithEventQueue): holder[0] = the runtime, holder[1] = the thread.
package com.quickjs;

public final class A_2 implements Runnable {
    public final Object[] holder;
    public final Thread thread;

    public A_2(Object[] holder, Thread thread) {
        this.holder = holder;
        this.thread = thread;
    }

    @Override
    public void run() {
        QuickJS quickJS = new QuickJS(new r_2(thread));
        synchronized (holder) {
            holder[0] = quickJS;
            holder[1] = thread;
            holder.notifyAll();
        }
    }
}
