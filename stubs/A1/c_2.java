// Stand-in for a merged holder of library statics the project's files use under one name; each member hands on
// to the real one: s = androidx.compose.runtime.Updater.set (inlined form), i = androidx.compose.ui.draw.ClipKt.clip.
package A1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** Kind of the merged lambda built with new A1.c_2(kind); 18 = Paho's HighResolutionTimer (System::nanoTime). */
    public int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** Kind 18: HighResolutionTimer.nanoTime(). */
    public long nanoTime() {
        return System.nanoTime();
    }

    /** Updater(composer).set(value, setter): applies the setter to the current node when the value is new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** Modifier.clip(shape) */
    public static Y.j_2.Wrapper i(Modifier modifier, Object shape) {
        return Y.j_2.Wrapper.of(androidx.compose.ui.draw.ClipKt.clip(Y.j_2.unwrap(modifier), f0.P_2.unwrap(shape)));
    }
}
