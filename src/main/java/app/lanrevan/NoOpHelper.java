/*
 * Holds a single static method whose body does nothing at all.
 */
package app.lanrevan;

public final class NoOpHelper {
    public static void noOp() {
    }
}
