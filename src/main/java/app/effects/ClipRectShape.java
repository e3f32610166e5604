/*
 * Returns a rectangle that is as tall as the given size and wider by the C_2.a margin on each
 * side; a 1080 width with a margin of 24 spans -24 to 1104.
 */
package app.effects;

public final class ClipRectShape implements f0.P_2 {
    public static final ClipRectShape INSTANCE = new ClipRectShape();

    @Override
    public final f0.G_2 a(long size, U0.m_2 layoutDirection, U0.c_2 density) {
        float dp = density.F0(app.effects.C_2.a);
        // The width comes from the upper 32 bits of size and the height from the lower 32 bits,
        // each read as float bits.
        return new f0.G_2.b_2(new e0.c_2(-dp, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + dp, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
