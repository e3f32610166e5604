// Stand-in for androidx.compose.material.DismissState (a SwipeableState<DismissValue>) under the name the
// project's files use; holds the real state and hands its members on, values seen as G.f_2 / G.j_2.
package G;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Holds the real DismissState; the stubs hand {@link #real} on. */
public class i_2 {
    public final DismissState real;
    /** currentValue (the state behind it), its value seen as G.j_2 */
    public final M.a1_2 c;
    /** offsetState (what offset gives) */
    public final M.i0_2 e;
    /** animationTarget: the offset an animation heads for, null while none runs */
    public final MutableState<Float> h;
    /** thresholds (the state behind it), its value seen as Z2.p_2 */
    public final M.j1_2 m;

    @SuppressWarnings("unchecked")
    public i_2(DismissState real) {
        this.real = real;
        this.c = new ValueView((MutableState<Object>) stateField(real, "currentValue$delegate"));
        this.e = new FloatView((MutableFloatState) real.getOffset());
        this.h = (MutableState<Float>) stateField(real, "animationTarget");
        this.m = () -> Z2.p_2.from(real.getThresholds$material_release());
    }

    /** dismissDirection (null while not swiped) */
    public f_2 e() {
        DismissDirection direction = real.getDismissDirection();
        return direction == null ? null : f_2.of(direction);
    }

    /** anchors (offset to value), the values seen as G.j_2 */
    public Map<Float, j_2> b() {
        Map<Float, j_2> anchors = new LinkedHashMap<>();
        for (Map.Entry<Float, DismissValue> entry : real.getAnchors$material_release().entrySet()) {
            anchors.put(entry.getKey(), j_2.of(entry.getValue()));
        }
        return anchors;
    }

    /** A private state of the real SwipeableState (the library gives no accessor Java can call). */
    private static Object stateField(SwipeableState<?> state, String name) {
        try {
            Field field = SwipeableState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SwipeableState." + name, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real currentValue state, read and written as G.j_2. */
    private static final class ValueView implements M.a1_2<Object> {
        private final MutableState<Object> state;

        ValueView(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            Object value = state.getValue();
            return value instanceof DismissValue ? j_2.of((DismissValue) value) : value;
        }

        @Override
        public void setValue(Object value) {
            state.setValue(j_2.unwrap(value));
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The real offset state under M.i0_2. */
    private static final class FloatView implements M.i0_2 {
        private final MutableFloatState state;

        FloatView(MutableFloatState state) {
            this.state = state;
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return state.component1();
        }

        @Override
        public Function1<Float, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
