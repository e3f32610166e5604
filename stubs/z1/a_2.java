// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the project's files use:
// a = its backing composition local (private in the library, so it is read here by reflection), seen as M.K_2.
package z1;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.lang.reflect.Field;

public final class a_2 {
    public static final M.K_2<Object> a = M.k1_2.view(backingLocal(), null);

    private a_2() {
    }

    private static CompositionLocal<?> backingLocal() {
        try {
            Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (CompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
