/*
 * Holds two composable lambdas built once at class load: the search hint text and the filter
 * button content, each with its own fixed key.
 */
package app.listing.ui;

import u0.ComposableLambdaKt;

public final class SearchComposables {

    public static final SearchComposables INSTANCE = new SearchComposables();

    public static u0.b_2 placeholder = (u0.b_2) ComposableLambdaKt.b(-1712350609, false, SearchHintContent.INSTANCE);

    public static u0.b_2 filterButtonContent = (u0.b_2) ComposableLambdaKt.b(-1217297421, false, FilterButtonContent.INSTANCE);

}
