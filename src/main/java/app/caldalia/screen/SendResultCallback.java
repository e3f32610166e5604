/*
 * Result handler for a sent push: i() resets the form states and then shows the received string as
 * a toast on the activity's UI thread.
 */
package app.caldalia.screen;

import com.android.caldalia.MainActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SendResultCallback implements Z2.l_2 {
    public final MainActivity activity;
    public final List messageTypes;
    public final M.l0_2 typeState;
    public final M.l0_2 titleState;
    public final M.l0_2 bodyState;

    public SendResultCallback(List messageTypes, MainActivity activity, M.l0_2 titleState, M.l0_2 bodyState, M.l0_2 typeState) {
        this.messageTypes = messageTypes;
        this.activity = activity;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.typeState = typeState;
    }

    @Override
    public final Object i(Object resultObj) {
        String result = (String) resultObj;
        Intrinsics.checkNotNullParameter(result, "it");
        this.titleState.setValue("");
        this.bodyState.setValue("");
        // The type returns to the list's first entry, e.g. ["text", "markdown"] gives "text"; an
        // empty list throws IndexOutOfBoundsException after title and body are already cleared.
        this.typeState.setValue((String) this.messageTypes.get(0));
        this.activity.runOnUiThread(new ShowToastTask(this.activity, result));
        return kotlin.Unit.INSTANCE;
    }
}
