// Stand-in for kotlin.collections.ArraysKt under the name the project's files use; hands on to it.
package M2;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /**
     * bytes.joinToString$default(separator, transform): bits 1..4 of mask pick the defaults of prefix, postfix,
     * limit and truncated (the calls drop them); bit 5 the default transform.
     */
    public static String b0(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
