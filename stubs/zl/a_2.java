// zl.a_2: the app's name for dagger.hilt.android.internal.modules.ApplicationContextModule (final), an adapter
// around the real module.
package zl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class a_2 {
    public final ApplicationContextModule module;

    public a_2(Context context) {
        this.module = new ApplicationContextModule(context);
    }
}
