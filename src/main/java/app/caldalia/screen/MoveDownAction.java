/*
 * Click callback that asks onMove to move one item down, passing a shifted index and the word
 * "down".
 */
package app.caldalia.screen;

/**
 * 下移回调
 */
public final class MoveDownAction implements Z2.a_2 {
    public final int index;
    public final int lastIndex;
    public final Z2.p_2 onMove;

    public MoveDownAction(int index, int lastIndex, Z2.p_2 onMove) {
        this.index = index;
        this.lastIndex = lastIndex;
        this.onMove = onMove;
    }

    @Override
    public final Object a() {
        // Example: index 3 with lastIndex 5 calls onMove.f(2, "down"); index 5 does nothing.
        if (index != lastIndex) {
            onMove.f(index - 1, "down");
        }

        return kotlin.Unit.INSTANCE;
    }
}
