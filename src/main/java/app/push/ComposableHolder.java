/*
 * Holds one shared U.b_2 built around PreviewContent.INSTANCE with a fixed key.
 */
package app.push;

public final class ComposableHolder {
    public static final U.b_2 contentLambda = new U.b_2(-1521006987, false, PreviewContent.INSTANCE);
}
