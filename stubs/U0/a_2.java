// Stand-in for androidx.compose.ui.unit.Constraints (its members on the packed value) under the name the project's
// files use; hands on to it through the Kotlin adapter (the JVM names are mangled).
package U0;

public final class a_2 {
    private a_2() {
    }

    /** Constraints.maxWidth of packed constraints */
    public static int h(long constraints) {
        return ConstraintsAdapter.maxWidth(constraints);
    }
}
