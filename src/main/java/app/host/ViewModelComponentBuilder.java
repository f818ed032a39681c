/*
 * Collects the saved-state handle for one view model and builds an AppViewModelFactory from it,
 * together with the app and activity components.
 */
package app.host;

public final class ViewModelComponentBuilder implements xl.c_2 {
    public final ViewModelComponent activityComponent;

    public vl.b_2 componentHolder;

    public androidx.lifecycle.a0_2 viewModelStore;

    public final AppComponent appComponent;

    public ViewModelComponentBuilder(AppComponent appComponentParam,
                                     ViewModelComponent activityComponentParam) {
        appComponent = appComponentParam;
        activityComponent = activityComponentParam;
    }

    /**
     * Wraps the handle and stores it in viewModelStore. Call this before build(), because build()
     * unwraps viewModelStore with real(), and until then the field is still null.
     */
    @Override
    public final ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        viewModelStore = new androidx.lifecycle.a0_2(handle);
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        // No view model of the app is view-model scoped, so the lifecycle is not kept.
        return this;
    }

    @Override
    public final AppViewModelFactory build() {
        return new AppViewModelFactory(appComponent, activityComponent, (androidx.lifecycle.SavedStateHandle) viewModelStore.real());
    }
}
