package app.host;

/**
 * Links a view-model component to the app component. componentHolder and viewModelStore stay null
 * until assigned from outside.
 */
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
}
