/*
 * Bound function reference that appends each LanreVanCandidate it receives to its receiver, which
 * must be an ItemVector; each call returns Unit.
 */
package app.lanrevan;

import collection.ItemVector;

import functions.DrawBlock;

import jvminternal.FunctionReference;

import kotlin.Unit;

public final class CandidateConsumerLambda extends FunctionReference implements DrawBlock {
    public CandidateConsumerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object lanreVanCandidateObj) {
        // A non-candidate argument fails here with ClassCastException before anything is added.
        LanreVanCandidate lanreVanCandidate = (LanreVanCandidate) lanreVanCandidateObj;
        ((ItemVector) this.receiver).add(lanreVanCandidate);
        return Unit.INSTANCE;
    }
}
