/*
 * Click callback that passes index - 1 and "up" to onMove.
 */
package app.caldalia.screen;

/**
 * 上移回调
 */
public final class MoveUpAction implements Z2.a_2 {
    public final int index;
    public final Z2.p_2 onMove;

    public MoveUpAction(int index, Z2.p_2 onMove) {
        this.index = index;
        this.onMove = onMove;
    }

    @Override
    public final Object a() {
        // Example: index 4 calls onMove.f(3, "up"); index 1 does nothing.
        if (index != 1) {
            onMove.f(index - 1, "up");
        }

        return kotlin.Unit.INSTANCE;
    }
}
