// Stand-in for kotlin.sequences.SequencesKt under the name the project's files use; hands on to it.
package sequence;

public final class Sequences {
    private Sequences() {
    }

    public static <T> T firstOrNull(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
