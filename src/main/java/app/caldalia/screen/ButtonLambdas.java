/*
 * Holds four static U.b_2 wrappers, each pairing a fixed key and false with one singleton slot
 * body, so every caller shares the same instances.
 */
package app.caldalia.screen;

public final class ButtonLambdas {
    public static final U.b_2 headerContent;
    public static final U.b_2 bodyContent;
    public static final U.b_2 emptyContent;

    static {
        headerContent = new U.b_2(1156775778, false, HeaderIconLambda.instance);
        bodyContent = new U.b_2(624565474, false, ButtonLabelLambda.instance);
        emptyContent = new U.b_2(-853481409, false, PlaceholderLambda.instance);
    }

    /**
     * Initialised after the static block in textual order, but it reads nothing that block sets.
     */
    public static final U.b_2 itemContent =
            new U.b_2(598542436, false, ItemLambda.instance);
}
