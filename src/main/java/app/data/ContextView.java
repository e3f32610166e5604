/*
 * Final subclass of ContextBase that passes an Android Context to the superclass constructor.
 */
package app.data;

import android.content.Context;

public final class ContextView extends ContextBase {
    public ContextView(Context context) {
        super(context);
    }
}
