// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the name the project's files use; hands
// on to it.
package helpers;

public final class ScheduledExecutorConfig {
    private ScheduledExecutorConfig() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
