/*
 * Singleton one-argument callback that reads its argument as a long, discards it and returns Unit;
 * a non-Number argument throws ClassCastException.
 */
package app.lanrevan;

import functions.DrawBlock;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LongIgnoringLambda extends Lambda implements DrawBlock {
    public static final LongIgnoringLambda INSTANCE = new LongIgnoringLambda(1);

    public LongIgnoringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
