package gson.construct;

/**
 * Used when no allocation strategy is available: every allocation fails with Gson's message.
 */
public final class FallbackAllocator extends ObjectAllocator {
    @Override
    public final <T> T allocate(Class<T> cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }
}
