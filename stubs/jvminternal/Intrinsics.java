// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled files use; hands on to it
// (the members are a3.Intrinsics's).
package jvminternal;

public final class Intrinsics extends a3.Intrinsics {
    private Intrinsics() {
    }
}
