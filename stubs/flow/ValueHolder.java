// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the project's files use (javac cannot
// declare a Java subtype of it: SharedFlow.collect and Flow.collect clash), so this wraps a real one and hands
// every call on to it.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueHolder<T> {
    public final MutableStateFlow<T> real;

    public ValueHolder(MutableStateFlow<T> real) {
        this.real = real;
    }

    /** MutableStateFlow(initialValue) */
    public static <T> ValueHolder<T> of(T initialValue) {
        return new ValueHolder<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    public T getValue() {
        return real.getValue();
    }

    public void setValue(T value) {
        real.setValue(value);
    }
}
