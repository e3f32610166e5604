/*
 * Loading this class runs a static initializer that constructs one ThreadLocal without storing it.
 */
package app.data;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal<>();
    }
}
