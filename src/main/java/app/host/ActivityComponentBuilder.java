/*
 * Records an Activity through activity() and, on build(), creates a ViewModelFactoryComponent.
 * That component is built from the AppComponent and the ViewModelComponent given to the
 * constructor.
 */
package app.host;

import android.app.Activity;

public final class ActivityComponentBuilder implements xl.a_2 {
    public final AppComponent appComponent;
    public Activity activity;
    public final ViewModelComponent activityComponent;

    public ActivityComponentBuilder(AppComponent appComponent, ViewModelComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        // Returning this lets activity() be chained straight into build().
        return this;
    }

    @Override
    public final ViewModelFactoryComponent build() {
        return new ViewModelFactoryComponent(this.appComponent, this.activityComponent);
    }
}
