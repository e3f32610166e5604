// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler under the name the project's files use;
// hands on to it.
package C2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class w_2<T> implements CorruptionHandler<T> {
    private final NoOpCorruptionHandler<T> real = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super T> completion) {
        try {
            return real.handleCorruption(ex, completion);
        } catch (CorruptionException thrown) {
            throw sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
