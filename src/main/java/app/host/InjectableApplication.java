/*
 * Base application that owns a component manager, whose supplier builds an AppComponent around a
 * module made from this application. The application injects itself once, in onCreate.
 */
package app.host;

import android.app.Application;

import com.brarorix.pro.ui.BaseApplication;

public abstract class InjectableApplication extends Application implements bm.b_2 {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.d_2 componentManager;


    public InjectableApplication() {
        this.componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
            @Override
            public Object get() {
                return new AppComponent(new zl.a_2(InjectableApplication.this));
            }
        });
    }

    @Override
    public final Object a() {
        return this.componentManager.a();
    }

    @Override
    public void onCreate() {
        // The injected flag prevents a second injection, and injection runs before
        // super.onCreate().
        if (!this.injected) {
            this.injected = true;
            ((ApplicationInjector) this.componentManager.a()).inject((BaseApplication) this);
        }
        super.onCreate();
    }

}
