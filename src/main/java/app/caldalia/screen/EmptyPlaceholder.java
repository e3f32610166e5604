/*
 * Singleton two-argument callback that calls CacheSection.showSection(null, composer, 0), or
 * composer.e() when the skip test holds.
 */
package app.caldalia.screen;

public final class EmptyPlaceholder implements Z2.p_2 {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The || short-circuits, so composer.A() runs only for changed & 3 == 2. For example,
        // changed = 10 reaches it and changed = 9 does not.
        if ((changed & 3) != 2 || !composer.A()) {
            CacheSection.showSection(null, composer, 0);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
