package base;

/**
 * What Hilt generates into the base of each of the app's ComponentActivity subclasses (CrashActivityBase,
 * yd.BaseActivity): the activity's component manager, and one injection of the activity's fields from its component
 * once the activity has a context.
 */
public abstract class InjectedComponentActivity extends androidx.activity.ComponentActivity implements bm.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    protected InjectedComponentActivity() {
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                inject(a());
            }
        });
    }

    /** Hands this activity to its injector in the activity component. */
    protected abstract void inject(Object component);

    @Override
    public final Object a() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.a();
    }
}
