// Stand-in for androidx.datastore.core.DataStoreImpl under the name the project's files use; holds the real one.
package n1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Hands data and updateData to a real DataStoreImpl built on the given scope's real coroutine
 * scope.
 */
public final class n_2<T> implements androidx.datastore.core.DataStore<T> {
    public final DataStoreImpl<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public n_2(Storage<T> storage, List initTasks, CorruptionHandler<T> corruptionHandler, p3.f_2 scope) {
        this.real = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope.real);
    }

    @Override
    public Flow<T> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> completion) {
        return real.updateData(transform, completion);
    }
}
