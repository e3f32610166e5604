/*
 * Coroutine body that takes a preferences object and hands it a key built from a string, together
 * with a fixed boolean. b makes a fresh copy with the same key and value and stores the received
 * object in mutablePreferences. f calls b and then q with Unit. q rethrows a failed result, then
 * passes the key and value to the preferences object's d.
 */
package app.datastore;

import kotlin.ResultKt;

@R2.e_2(c = "com.android.pushme.model.DataStoreExtKt$putBoolean$2", f = "DataStoreExt.kt", l = {}, m = "invokeSuspend")
public final class PutBooleanContinuation extends R2.i_2 implements Z2.p_2 {
    public Object mutablePreferences;
    public final String key;
    public final boolean value;

    public PutBooleanContinuation(String key, boolean value, P2.e_2<? super PutBooleanContinuation> continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final P2.e_2 b(P2.e_2 continuation, Object object) {
        PutBooleanContinuation action = new PutBooleanContinuation(this.key, this.value, continuation);
        action.mutablePreferences = object;
        return action;
    }

    @Override
    public final Object f(Object object, Object continuation) {
        q1.a_2 preferences = (q1.a_2) object;
        return ((PutBooleanContinuation) b((P2.e_2) continuation, preferences)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        q1.a_2 preferences = (q1.a_2) this.mutablePreferences;
        String str = this.key;
        q1.c_2.a_2 preferenceKey = new q1.c_2.a_2<>(str);
        Boolean bool = this.value;
        preferences.getClass();
        preferences.d(preferenceKey, bool);
        return kotlin.Unit.INSTANCE;
    }
}
