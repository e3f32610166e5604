// Stand-in for a merged Function0 class of the app under the name the project's files use; only the kind
// the files create: 3 = the new-version dialog's first download button (ComponentsKt.showVersionUpdate): opens
// the download page in the browser.
package B1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class q_2 implements Z2.a_2<kotlin.Unit> {
    /** The update server's download page (the app's update endpoints are on updates.example). */
    static final String DOWNLOAD_PAGE = "https://updates.example/download";

    public final int kind;
    public final Context context;

    public q_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public kotlin.Unit a() {
        open(context, DOWNLOAD_PAGE + "?from=gitee");
        return kotlin.Unit.INSTANCE;
    }

    /** Opens url with ACTION_VIEW; without a browser the tap does nothing. */
    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // nothing to open it with
        }
    }
}
