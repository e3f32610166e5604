/*
 * Returns a value chosen by id. Ids 0 and 1 return Unit, 2 throws an IllegalStateException naming
 * LocalLifecycleOwner, and any other id reads z1.a_2.a and returns null.
 */
package app.ui.compose;

public final class LocalProviderLambda implements Z2.a_2 {
    public final int id;

    public LocalProviderLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                {
                    M.K_2 compositionLocal = z1.a_2.a;
                    return null;
                }
        }
    }
}
