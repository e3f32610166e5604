/*
 * Creates the requested view model type by calling its public no-argument constructor through
 * reflection. PluginViewModel and VersionCheckViewModel both have such a constructor.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements androidx.lifecycle.K_2.c_2 {
    @Override
    public final <T extends androidx.lifecycle.I_2> T a(Class<T> cls) {
        try {
            Object newInstance = cls.getConstructor(new Class[0]).newInstance(new Object[0]);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (T) newInstance;
        } catch (Throwable thrown) {
            // Reflection failures, including the InvocationTargetException that wraps a
            // constructor's own exception, are rethrown as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
