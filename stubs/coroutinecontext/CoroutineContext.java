// Stand-in for kotlin.coroutines.CoroutineContext (with its Key, Element and Element.DefaultImpls) under the name
// the project's files use. The aliases extend the real interfaces; the project's elements implement the alias
// overloads, and the real methods default to them or to the real Element.DefaultImpls, so they are real
// coroutine context elements.
package coroutinecontext;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    /** A real context under this name: aliases stay themselves, EmptyCoroutineContext becomes P2.i_2.d. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new Bridge(context);
    }

    interface Key<E extends Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
    }

    interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
        <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key);

        <R> R fold(R initial, functions.ComposeLambda2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

        CoroutineContext minusKey(CoroutineContext.Key<?> key);

        CoroutineContext plus(CoroutineContext context);

        @Override
        default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        default <R> R fold(R initial,
                Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            functions.ComposeLambda2<R, CoroutineContext.Element, R> projectOperation = (acc, element) -> operation.invoke(acc, element);
            return fold(initial, projectOperation);
        }

        @Override
        default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
        }

        /** CoroutineContext.Element.DefaultImpls: hands on to the real ones. */
        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
            }

            public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
                return of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
            }

            public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
                return of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
            }
        }
    }

    /** One wrapper per real context: hands every call on to it. */
    final class Bridge implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext real;

        Bridge(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial,
                Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
