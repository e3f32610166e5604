// Stand-in for kotlin.coroutines.Continuation under the name the project's files use.
// The alias extends the real interface; `of` wraps a continuation the library hands in, so project code that
// casts it to any kotlin.coroutines.Continuation alias gets the same real continuation behind it.
package P2;

import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {

    /** The given continuation as one object that carries every kotlin.coroutines.Continuation alias of the project. */
    static Bridge<Object> of(Object continuation) {
        if (continuation == null || continuation instanceof Bridge) {
            return (Bridge<Object>) continuation;
        }
        return new Bridge<>((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** One wrapper per real continuation: hands every call on to it. */
    final class Bridge<T> implements e_2<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation<T> real;

        public Bridge(kotlin.coroutines.Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
