// ud.a_2: the app's name for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.
package ud;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class a_2 {
    private a_2() {
    }

    public static Context a(zl.a_2 module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module.module);
    }
}
