// Stand-in for the outline the project's files use for a data class hashCode step on a Boolean property:
// (hash + Boolean.hashCode(value)) * multiplier, as Kotlin's generated hashCode computes it.
package C2;

public final class f_2 {
    private f_2() {
    }

    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
