package app.ui.compose;

import app.datastore.DataStoreExtKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * For each new string, updates the state, stores it under $key, then forwards it to $onValueChange,
 * in that order.
 */
public final class ValueUpdateCallback implements Z2.l_2 {
    public final Z2.l_2 $onValueChange;
    public final String $key;
    public final M.l0_2 $state;

    public ValueUpdateCallback(String key, Z2.l_2 onValueChange, M.l0_2 state) {
        this.$key = key;
        this.$onValueChange = onValueChange;
        this.$state = state;
    }

    @Override
    public final Object i(Object textObj) {
        String it = (String) textObj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$state.setValue(it);
        DataStoreExtKt.INSTANCE.getClass();
        String key = this.$key;
        // The value comes first and the key second in this call.
        DataStoreExtKt.putPreference(it, key);
        this.$onValueChange.i(it);
        return kotlin.Unit.INSTANCE;
    }
}
