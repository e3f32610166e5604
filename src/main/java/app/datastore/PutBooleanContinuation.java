package app.datastore;

/**
 * Coroutine body that stores one boolean under key in the mutable preferences passed to f.
 */
@R2.e_2(c = "com.android.pushme.model.DataStoreExtKt$putBoolean$2", f = "DataStoreExt.kt", l = {}, m = "invokeSuspend")
public final class PutBooleanContinuation extends R2.i_2 implements Z2.p_2 {
    public Object mutablePreferences;
    public final String key;
    public final boolean value;

    public PutBooleanContinuation(String str, boolean z, P2.e_2<? super PutBooleanContinuation> continuation) {
        super(2, (P2.e_2) continuation);
        this.key = str;
        this.value = z;
    }

    @Override
    public final P2.e_2 b(P2.e_2 continuation, Object obj) {
        // Each invocation gets a fresh instance holding its own preferences object. key and value
        // are copied across unchanged.
        PutBooleanContinuation continuation2 = new PutBooleanContinuation(this.key, this.value, continuation);
        continuation2.mutablePreferences = obj;
        return continuation2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q1.a_2 preferences = (q1.a_2) obj;
        return ((PutBooleanContinuation) b((P2.e_2) obj2, preferences)).q(L2.r_2.a);
    }

    @Override
    public final Object q(Object obj) {
        L2.l_2.b(obj);
        q1.a_2 preferences = (q1.a_2) this.mutablePreferences;
        String str = this.key;
        // The key is built from its name on every run. A read must use a Boolean key with the same
        // name to see this value.
        q1.c_2.a_2 preferenceKey = new q1.c_2.a_2<>(str);
        Boolean bool = this.value;
        preferences.getClass();
        preferences.d(preferenceKey, bool);
        return L2.r_2.a;
    }
}
