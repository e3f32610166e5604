package gson.construct;

/**
 * The boolean step of the data classes' hashCode: (hash(value) + acc) * factor.
 */
public final class HashCombiner {
    public static int hashCombineBoolean(int acc, int factor, boolean value) {
        return (Boolean.hashCode(value) + acc) * factor;
    }
}
