// Stand-in for the outline the project's files use for a data class hashCode step on a String property:
// (hash + value.hashCode()) * multiplier, as Kotlin's generated hashCode computes it.
package C2;

public final class e_2 {
    private e_2() {
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
