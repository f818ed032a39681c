package app.host;

/**
 * Holds only the app component reference, set once in the constructor.
 */
public final class FragmentComponentBuilder implements xl.b_2 {
    public final AppComponent appComponent;

    public FragmentComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
