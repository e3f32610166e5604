/*
 * Holds one static U.b_2 pairing key -366228782 and false with BackIconLambda.INSTANCE.
 */
package app.caldalia.screen;

public final class TopBarComposables {
    public static final U.b_2 backIcon = new U.b_2(-366228782, false, BackIconLambda.INSTANCE);

}
