package widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import function.Cleanup;

/**
 * Click callbacks that only need a Context. classId 3 (AboutPageContent) opens the website link the
 * about page shows in the browser.
 */
public final class DataCallback implements Cleanup<Object> {
    public final int classId;
    public final Context $context;

    public DataCallback(int classId, Context context) {
        this.classId = classId;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://site.example/"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.$context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser: the tap does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
