// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled files use: the box a lambda writes a
// captured `var` through; `d` is its element.
package a3;

public final class x_2 {
    /** element */
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
