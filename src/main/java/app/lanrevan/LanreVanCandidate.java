/*
 * Immutable record of one UI node considered as a candidate, with its depth, its viewport bounds
 * in window coordinates and its layout coordinates. All four fields are set once in the
 * constructor and printed by toString.
 */
package app.lanrevan;

import geometry.PixelRect;

import layout.Coordinates;

import semantics.UiNode;

public final class LanreVanCandidate {
    public final Coordinates coordinates;
    public final int depth;
    public final UiNode node;
    public final PixelRect viewportBoundsInWindow;

    public LanreVanCandidate(UiNode node, int depth, PixelRect viewportBoundsInWindow, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
