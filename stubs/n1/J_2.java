// Stand-in for androidx.datastore.core.okio.OkioStorage of Preferences (FileSystem.SYSTEM, PreferencesSerializer,
// single-process coordinator) under the name the project's files use; holds the real one.
package n1;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

/**
 * Wraps a real OkioStorage; unlike OkioStorage, which takes a serializer, this always uses
 * PreferencesSerializer, whatever T is.
 */
public final class J_2<T> implements Storage<T> {
    public final OkioStorage<T> real;

    @SuppressWarnings("unchecked")
    public J_2(Function0 producePath) {
        this.real = new OkioStorage<>(FileSystem.SYSTEM, (OkioSerializer<T>) (OkioSerializer<?>) PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(path.toFile()), producePath);
    }

    @Override
    public StorageConnection<T> createConnection() {
        return real.createConnection();
    }
}
