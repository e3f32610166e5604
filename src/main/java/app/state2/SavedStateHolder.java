/*
 * Keeps saved values by string key and pushes each write to any state or flow holder registered
 * under the same key. The constructor fills values from initialState and starts the other three
 * maps empty. It creates the SavedStateRegistry last, passing this holder to it, so every map
 * exists before the registry holds a reference.
 */
package app.state2;

import collect.MapBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import flow.ValueHolder;

public final class SavedStateHolder {
    public final SavedStateRegistry registry;
    public final LinkedHashMap values;
    public final LinkedHashMap providers;
    public final LinkedHashMap states;
    public final LinkedHashMap flows;

    public SavedStateHolder(Map<String, ? extends Object> initialState) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        this.values = MapBuilder.toLinkedMap(initialState);
        this.providers = new LinkedHashMap();
        this.states = new LinkedHashMap();
        this.flows = new LinkedHashMap();
        this.registry = new SavedStateRegistry(this);
    }

    /**
     * A key with no state or flow holder only updates values. A null value is stored as given, since
     * LinkedHashMap allows null values.
     */
    public final void set(Object value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.values.put(key, value);
        // A write goes to values first, then to the states holder, then to the flows holder, so a
        // holder's observer already finds the new entry in values.
        ValueHolder stateHolder = (ValueHolder) this.states.get(key);
        if (stateHolder != null) {
            stateHolder.setValue(value);
        }
        ValueHolder valueHolder = (ValueHolder) this.flows.get(key);
        if (valueHolder != null) {
            valueHolder.setValue(value);
        }
    }
}
