// Stand-in for an outline of inlined Compose runtime code that the project's files call under this name; hands on
// to the real Composer: updateCompoundKey = the SetCompositeKeyHash write.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    @SuppressWarnings("rawtypes")
    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 setter) {
        g0.o_2.e(hash, composer, value, setter);
    }
}
