package app.ui.compose;

/**
 * The default onBack of DefaultTitledCard: does nothing.
 */
public final class EmptyStateBlock_Default implements Z2.a_2 {
    public final int kind;

    public EmptyStateBlock_Default(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
