// Stand-in for a merged Function0 class of the app under the name the project's files use; only the kind
// the files create: 1 = the new-version dialog's second download button (ComponentsKt.showVersionUpdate): opens
// the download page in the browser.
package a2;

import android.content.Context;

public final class o_2 implements Z2.a_2<kotlin.Unit> {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit a() {
        B1.q_2.open(context, "https://updates.example/download?from=github");
        return kotlin.Unit.INSTANCE;
    }
}
