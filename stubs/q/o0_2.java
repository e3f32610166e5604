// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name the project's files
// use (the calls drop the always-default onPress); hands on to it.
package q;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress = nothing, onTap) on the scope; mask bit 1 =
     * onDoubleTap, 2 = onLongPress, 3 = onPress left at their defaults (null / nothing), so with mask 14 the
     * one lambda given is onTap.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(r0.B_2 scope, Function1 first, Function1 second, Function1 third, Continuation continuation, int mask) {
        Function3 noPress = (pressScope, offset, cont) -> Unit.INSTANCE;
        Function1 onTap;
        Function1 onDoubleTap;
        Function1 onLongPress;
        if ((mask & 14) == 14) {
            onTap = first;
            onDoubleTap = second;
            onLongPress = third;
        } else {
            onDoubleTap = first;
            onLongPress = second;
            onTap = third;
        }
        return TapGestureDetectorKt.detectTapGestures(scope.real, onDoubleTap, onLongPress, noPress, onTap, continuation);
    }
}
