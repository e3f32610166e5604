/*
 * Holds three U.b_2 wrappers built once, each around a shared lambda instance with its own fixed
 * key and the flag false.
 */
package app.ui.compose;

public final class SearchComposables {
    public static final U.b_2 tipLambda = new U.b_2(90248824, false, SearchTipLambda.instance);
    public static final U.b_2 iconLambda = new U.b_2(-1840496891, false, IconLambda.instance);
    public static final U.b_2 loadMoreLambda = new U.b_2(622708227, false, LoadMoreLambda.instance);
}
