// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the project's files
// use. The real class is final: this wraps one real ComposableLambdaImpl (made from the project's block,
// its Composer arguments bridged, see M.j_2) and hands every invoke on to it, so it recomposes as the
// real one does. The other names of the class (U.ComposableLambdaImpl, lambdas.ComposeLambda ...) extend it.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class b_2 implements ComposableLambda, Z2.p_2<Composer, Integer, Object>, Z2.q_2<Object, Composer, Integer, Object> {
    /** the real lambda every invoke is handed on to */
    public final ComposableLambdaImpl real;
    private Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.block = block;
        // The real lambda is built around a fresh bridging wrapper from block(), not around the
        // project's block itself, so its stored block is never the object passed in here.
        this.real = new ComposableLambdaImpl(key, tracked, block(block));
    }

    public final int getKey() {
        return real.getKey();
    }

    /** The short names the project's files call (Z2.p_2 / Z2.q_2): invoke. */
    @Override
    public final Object f(Composer c, Integer changed) {
        return invoke(c, changed);
    }

    @Override
    public final Object e(Object p1, Composer c, Integer changed) {
        return invoke(p1, c, changed);
    }

    /** update: a new block (the real lambda then invalidates the scopes that read it). */
    public final void update(Object block) {
        // Each call to block() makes a new wrapper, so the real update would always see a
        // different block; this identity test on the unwrapped block is the only thing that skips
        // a repeated update with the same block.
        if (block == this.block) return;
        this.block = block;
        real.update(block(block));
    }

    /**
     * The project's block as the real lambda sees it: its Composer arguments come in bridged. One class
     * per arity, each a single FunctionN: the real lambda casts the block with Kotlin's arity check, which
     * takes the first FunctionN an object implements.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object block(Object inner) {
        int arity;
        if (inner instanceof kotlin.jvm.internal.FunctionBase) arity = ((kotlin.jvm.internal.FunctionBase) inner).getArity();
        else if (inner instanceof Function6) arity = 6;
        else if (inner instanceof Function5) arity = 5;
        else if (inner instanceof Function4) arity = 4;
        else if (inner instanceof Function3) arity = 3;
        else arity = 2;
        switch (arity) {
            // For arity 3, the last two arguments (the Composer and the changed flags) go through
            // w and the first passes untouched; for the default arity 2, only the first argument
            // (the Composer) is wrapped and the flags pass as they are.
            case 3: return (Function3) (a, b, c) -> ((Function3) inner).invoke(a, w(b), w(c));
            case 4: return (Function4) (a, b, c, d) -> ((Function4) inner).invoke(a, b, w(c), w(d));
            case 5: return (Function5) (a, b, c, d, e) -> ((Function5) inner).invoke(a, b, c, w(d), w(e));
            case 6: return (Function6) (a, b, c, d, e, f) -> ((Function6) inner).invoke(a, b, c, d, w(e), w(f));
            default: return (Function2) (a, b) -> ((Function2) inner).invoke(w(a), b);
        }
    }

    private static Object w(Object o) {
        return M.j_2.wrapArg(o);
    }

    @Override public Object invoke(Composer c, Integer changed) { return real.invoke(c, (int) changed); }
    @Override public Object invoke(Object p1, Composer c, Integer changed) { return real.invoke(p1, c, (int) changed); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) { return real.invoke(p1, p2, c, (int) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) { return real.invoke(p1, p2, p3, c, (int) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, c, (int) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, c, (int) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, c, (int) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, c, (int) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, (int) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, (int) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, (int) changed, (int) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, (int) changed, (int) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, (int) changed, (int) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, (int) changed, (int) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, (int) changed, (int) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, (int) changed, (int) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, (int) changed, (int) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, (int) changed, (int) changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, (int) changed, (int) changed1); }
}
