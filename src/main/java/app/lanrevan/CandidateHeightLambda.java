/*
 * Stateless selector that returns the height of a candidate's viewport bounds in the window,
 * bottom minus top.
 */
package app.lanrevan;

import functions.DrawBlock;

import geometry.PixelRect;

import kotlin.jvm.internal.Lambda;

public final class CandidateHeightLambda extends Lambda implements DrawBlock {
    public static final CandidateHeightLambda INSTANCE = new CandidateHeightLambda(1);

    public CandidateHeightLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object candidate) {
        // For top 100 and bottom 340 the result is 240; nothing clamps it, so inverted bounds give
        // a negative value.
        PixelRect rect = ((LanreVanCandidate) candidate).viewportBoundsInWindow;
        // Height of the viewport bounds
        return rect.bottom - rect.top;
    }
}
