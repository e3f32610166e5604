/*
 * Writes one double under a string key into a preferences object handed to f. The f method casts
 * that object, asks b for a fresh copy carrying key, value and the object, and runs q on the copy
 * with Unit, so the instance whose f was called keeps its own preferences field untouched.
 */
package app.datastore;

import kotlin.ResultKt;

@R2.e_2(c = "com.android.caldalia.model.DataStoreExtKt$putDouble$2", f = "DataStoreExt.kt", l = {}, m = "invokeSuspend")
public final class PutDoubleAction extends R2.i_2 implements Z2.p_2 {
   public Object preferences;
   public final String key;
   public final double value;

   public PutDoubleAction(String key, double value, P2.e_2<? super PutDoubleAction> continuation) {
      super(2, continuation);
      this.key = key;
      this.value = value;
   }

   @Override
   public final P2.e_2 b(P2.e_2 continuation, Object object) {
      PutDoubleAction action = new PutDoubleAction(key, value, continuation);
      action.preferences = object;
      return action;
   }

   @Override
   public final Object f(Object object, Object continuation) {
      q1.a_2 mutablePreferences = (q1.a_2) object;
      return ((PutDoubleAction) b((P2.e_2) continuation, mutablePreferences)).q(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object q(Object result) {
      // Unit is what f passes here, so this check does not throw on that path.
      ResultKt.throwOnFailure(result);
      // Only b sets preferences; an instance made by the constructor alone still holds null, and q
      // would then fail at d.
      q1.a_2 mutablePreferences = (q1.a_2) this.preferences;
      q1.c_2.a_2 preferenceKey = new q1.c_2.a_2<>(this.key);
      mutablePreferences.d(preferenceKey, Double.valueOf(this.value));
      return kotlin.Unit.INSTANCE;
   }
}
