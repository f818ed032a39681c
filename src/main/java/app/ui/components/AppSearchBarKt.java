package app.ui.components;

/**
 * The name Java screens call the search bar of SearchBarKt2.kt under (its Kotlin facade is SearchBarKt2Kt), taking the
 * app's composer and handing the real one on.
 */
public final class AppSearchBarKt {
    public static final void SearchBar(String searchText, String placeholder, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClear, n0.i_2 composer, int changed, int defaults) {
        SearchBarKt2Kt.SearchBar(searchText, placeholder, onValueChange, onClear, composer.real(), changed, defaults);
    }
}
