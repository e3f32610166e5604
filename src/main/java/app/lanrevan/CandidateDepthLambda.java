/*
 * Stateless selector that maps a LanreVanCandidate to its depth, boxed as an Integer; the shared
 * INSTANCE serves every caller.
 */
package app.lanrevan;

import functions.DrawBlock;

import kotlin.jvm.internal.Lambda;

public final class CandidateDepthLambda extends Lambda implements DrawBlock {
    public static final CandidateDepthLambda INSTANCE = new CandidateDepthLambda(1);

    public CandidateDepthLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object candidate) {
        return Integer.valueOf(((LanreVanCandidate) candidate).depth);
    }
}
