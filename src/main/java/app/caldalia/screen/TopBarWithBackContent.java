/*
 * Shared, stateless top-bar content that, unless skipped, draws B1.W_2.h with the base modifier
 * passed through f_2.k with 40.
 */
package app.caldalia.screen;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarWithBackContent implements Z2.q_2 {
  public static final TopBarWithBackContent INSTANCE = new TopBarWithBackContent();

  @Override
  public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
    t.Q_2 scope = (t.Q_2) scopeObj;
    M.i_2 $composer = (M.i_2) composerObj;
    int changed = ((Number) changedObj).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$MeTopBarWithBack");
    // Skipping needs changed masked with 0x11 to equal 16 and A() to be true; changed 0 or 17
    // always draws.
    if ((changed & 0x11) == 16 && $composer.A()) {
      $composer.e();
    } else {
      B1.W_2.h($composer, androidx.compose.foundation.layout.f_2.k(Y.j_2.a_2.d, 40));
    }

    return kotlin.Unit.INSTANCE;
  }
}
