// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled files use: the box a lambda
// writes a captured `var` through; `d` is its element.
package a3;

public final class z_2<T> {
    /** element */
    public T d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
