// Stand-in for kotlin.coroutines.CoroutineContext under the name the project's files use; a_2.a_3.c is
// CoroutineContext.plus (moved out of the interface). Hands on to the real context.
package P2;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {

    final class a_2 {
        private a_2() {
        }

        public static final class a_3 {
            private a_3() {
            }

            /** context.plus(other) */
            public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
                return i_2.real(context).plus(i_2.real(other));
            }
        }
    }
}
