/*
 * Suspension frame for ComposeLanreVanCallback.onLanreVanImageRequest, keeping its locals in L$0,
 * L$1, L$2, I$0 and I$1 and its step in label between suspensions. On resume, invokeSuspend stores
 * the result, sets the sign bit of label and re-enters onLanreVanImageRequest with this frame,
 * passing null for the other two arguments.
 */
package app.lanrevan;

import coroutineimpl.ContinuationImpl;
import coroutineimpl.DebugMetadata;

import geometry.PixelRect;

@DebugMetadata(c = "androidx.compose.ui.lanrevan.ComposeLanreVanCallback", f = "ComposeLanreVanCallback.android.kt", l = {132, 135}, m = "onLanreVanImageRequest")
public final class OnLanreVanImageRequestContinuation extends ContinuationImpl {
    public ComposeLanreVanCallback L$0;
    public Object L$1;
    public PixelRect L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ComposeLanreVanCallback this$0;

    public OnLanreVanImageRequestContinuation(ComposeLanreVanCallback composeLanreVanCallback, ContinuationImpl completion) {
        super(completion);
        this.this$0 = composeLanreVanCallback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeLanreVanCallback.onLanreVanImageRequest(this.this$0, null, null, this);
    }
}
