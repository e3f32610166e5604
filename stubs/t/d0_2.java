// Stand-in for a merged composed-modifier factory of the app under the name the project's files use; only
// the kind the files create: 3 = the NavHost's padding around the system bars (ComponentsKt.HomeScreen),
// Modifier.systemBarsPadding().
package t;

import androidx.compose.ui.Modifier;

public final class d0_2 implements kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(Y.j_2.unwrap(modifier));
    }
}
