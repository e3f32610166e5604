// Stand-in for an outline of inlined Compose runtime code that the project's files call under this name; hands on
// to the real Composer: d = the SetCompositeKeyHash write.
package F1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    @SuppressWarnings("rawtypes")
    public static void d(int hash, Composer composer, int value, Function2 setter) {
        g0.o_2.e(hash, composer, value, setter);
    }
}
