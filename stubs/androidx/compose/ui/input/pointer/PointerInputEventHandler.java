// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (ui 1.8; absent in 1.7.6) under the
// name the project's files use: the suspend block of Modifier.pointerInput. It is the real
// Function2<PointerInputScope, Continuation, Object> that 1.7.6 takes; invoke hands the scope and the
// continuation on under their aliases (r0.B_2, P2.e_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(r0.B_2 scope, P2.e_2<? super kotlin.Unit> continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object invoke(Object scope, Object continuation) {
        return invoke(r0.B_2.of(scope), (P2.e_2) P2.e_2.of(continuation));
    }
}
