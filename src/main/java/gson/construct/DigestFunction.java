/*
 * Answers a QuickJS call with a formatted digest of its first argument, or of an empty string when
 * that argument is absent. The text is encoded with the charset in i3.a_2.b and hashed by the
 * bridge's digest. The hash is then passed to M2.m_2.b0 with an empty string and a ByteFormatter.
 * As an ObjectConstructor it only throws A2.n_2 with the target as message.
 */
package gson.construct;

import com.quickjs.JSArray;

import app.push.ByteFormatter;
import app.push.ScriptPluginRunner;
import kotlin.jvm.internal.Intrinsics;

public final class DigestFunction implements ObjectConstructor, com.quickjs.w_2 {

    public final Object target;

    public DigestFunction(Object target) {
        this.target = target;
    }

    /**
     * The target must be a ScriptPluginRunner.Md5Bridge here, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object a(JSArray args) {
        String text = args.x(0);
        if (text == null) {
            text = "";
        }
        ScriptPluginRunner.Md5Bridge md5Bridge = (ScriptPluginRunner.Md5Bridge) this.target;
        byte[] bytes = text.getBytes(i3.a_2.b);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] hash = md5Bridge.digest.digest(bytes);
        Intrinsics.checkNotNull(hash);
        return M2.m_2.b0(hash, "", new ByteFormatter(0), 30);
    }

    @Override
    public final Object construct() {
        throw new A2.n_2((String) this.target);
    }
}
