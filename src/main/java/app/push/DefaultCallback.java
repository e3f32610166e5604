/*
 * A zero-argument callback whose result depends on kind: 0 and 2 return Unit, while 1 and every
 * other value throw IllegalStateException with fixed messages.
 */
package app.push;

public final class DefaultCallback implements Z2.a_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 2:
                return kotlin.Unit.INSTANCE;
            case 1:
                throw new IllegalStateException("No MessageViewModel provided");
            default:
                throw new IllegalStateException("OnLinkClicked is not provided");
        }
    }
}
