/*
 * Singleton coroutine context element that also answers a font scale query. Lookup, removal and
 * combination use the standard single-element behaviour from DefaultImpls, and fold applies the
 * operation exactly once with this element.
 */
package app.lanrevan;

import coroutinecontext.CoroutineContext;

import functions.ComposeLambda2;

import motion.ScaleElement;

public final class EmptyContextElement implements ScaleElement {
    public static final EmptyContextElement INSTANCE = new EmptyContextElement();

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final float getFontScale() {
        // Returns a fixed 0.0f whatever the state.
        return 0.0f;
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final <R> R fold(R initial, ComposeLambda2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
