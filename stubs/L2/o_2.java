// Stand-in for kotlin.UInt (its boxed form) under the name the project's files use: wraps the real boxed UInt;
// `d` is its data (the 32 bits as an int).
package L2;

public final class o_2 {
    public final kotlin.UInt real;
    /** data */
    public final int d;

    private o_2(kotlin.UInt real) {
        this.real = real;
        this.d = Integer.parseUnsignedInt(real.toString());
    }

    /** The given real UInt under this name (null stays null). */
    public static o_2 of(kotlin.UInt real) {
        return real == null ? null : new o_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
