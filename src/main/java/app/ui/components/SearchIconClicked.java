package app.ui.components;

/**
 * Runs the search bar's onSearchClicked callback when the search icon is clicked.
 */
public final class SearchIconClicked extends vm.l_2 implements um.a_2 {
    public final um.a_2<im.r_2> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return im.r_2.a;
    }

    public SearchIconClicked(um.a_2<im.r_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
