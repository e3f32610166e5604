/*
 * Suspension frame for RelativeScroller.scrollBy holding its saved receiver, last result and step
 * label. invokeSuspend records the result, sets the sign bit of label and calls scrollBy again on
 * the owning scroller with this frame, passing 0.0f as its float argument.
 */
package app.lanrevan;

import coroutineimpl.ContinuationImpl;
import coroutineimpl.DebugMetadata;

@DebugMetadata(c = "androidx.compose.ui.lanrevan.RelativeScroller", f = "ComposeLanreVanCallback.android.kt", l = 296, m = "scrollBy")
public final class RelativeScrollerScrollByContinuation extends ContinuationImpl {
    public RelativeScroller L$0;
    public Object result;
    public int label;
    public final RelativeScroller this$0;

    public RelativeScrollerScrollByContinuation(RelativeScroller relativeScroller, ContinuationImpl completion) {
        super(completion);
        this.this$0 = relativeScroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scrollBy(0.0f, this);
    }
}
