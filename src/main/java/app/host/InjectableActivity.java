/*
 * Base activity that creates its component manager lazily and registers an ActivityInjector2 in
 * its constructor. That injector sets the shared injected flag and runs injection once.
 */
package app.host;

public abstract class InjectableActivity extends g.g_2 implements bm.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;


    public InjectableActivity() {
        m(new ActivityInjector2(this));
    }

    @Override
    public final Object a() {
        // Double-checked creation: the volatile field lets callers skip the lock once the manager
        // is set, and the second check under componentLock keeps two threads from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.a();
    }

    @Override
    public final androidx.lifecycle.j0_2.b_2 b() {
        return yl.a_2.a(this, super.b());
    }

}
