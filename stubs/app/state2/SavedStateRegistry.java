// Stand-in for the savedStateProvider of androidx.lifecycle.SavedStateHandle under the name the project's files
// use: a real SavedStateRegistry.SavedStateProvider that saves the holder's values as the real handle does (each
// registered provider's state first, then the keys and values as two lists, built with androidx.core bundleOf).
// The holder (app.state2.SavedStateHolder) is read through its public fields and set(value, key), so this stub
// compiles even when that file is left out of a build.
package app.state2;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry implements SavedStateProvider {
    private final Object holder;

    public SavedStateRegistry(Object holder) {
        this.holder = holder;
    }

    private Map<Object, Object> map(String name) throws ReflectiveOperationException {
        return (Map<Object, Object>) holder.getClass().getField(name).get(holder);
    }

    @Override
    public Bundle saveState() {
        try {
            // A copy, so a provider that registers another one while saving does not disturb the loop.
            Map<Object, Object> providers = new LinkedHashMap<>(map("providers"));
            for (Map.Entry<Object, Object> entry : providers.entrySet()) {
                holder.getClass().getMethod("set", Object.class, String.class)
                        .invoke(holder, ((SavedStateProvider) entry.getValue()).saveState(), entry.getKey());
            }
            Map<Object, Object> values = map("values");
            ArrayList<Object> keys = new ArrayList<>(values.keySet());
            ArrayList<Object> list = new ArrayList<>(keys.size());
            for (Object key : keys) {
                list.add(values.get(key));
            }
            return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("keys", keys), new kotlin.Pair("values", list));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
