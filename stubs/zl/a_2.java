// zl.a_2: the app's name for dagger.hilt.android.internal.modules.ApplicationContextModule (final), an adapter
// around the real module (zl.ProvideScope is its other name).
package zl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class a_2 extends ProvideScope {
    public final ApplicationContextModule module;

    public a_2(Context context) {
        super(context);
        this.module = new ApplicationContextModule(context);
    }
}
