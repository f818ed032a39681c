/*
 * Builds a ViewModelComponent. savedStateHandleHolder() returns this so the call chains into
 * build(). Each build() call creates a new component bound to the AppComponent given to the
 * constructor.
 */
package app.host;

public final class FragmentComponentBuilder implements xl.b_2 {
    public final AppComponent appComponent;

    public FragmentComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final FragmentComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        return new ViewModelComponent(this.appComponent);
    }
}
