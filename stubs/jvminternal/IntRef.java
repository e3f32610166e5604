// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled files use: the box a lambda writes a
// captured `var` through.
package jvminternal;

public final class IntRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
