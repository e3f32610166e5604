// Stand-in for outlines of inlined Compose runtime code that the project's files call under one name; each member
// hands on to the real Composer: e = the SetCompositeKeyHash write, a = end a replace group and start the next one;
// c = an inlined string concatenation.
package g0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** The string concatenation outline: prefix + value, e.g. (42, "message/") gives "message/42". */
    public static String c(int value, String prefix) {
        return prefix + value;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2<Object, Object, Unit>) setter);
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object a(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
