// Stand-in for kotlin.Unit under the name the decompiled files use; INSTANCE is the real kotlin.Unit.INSTANCE.
package L2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
