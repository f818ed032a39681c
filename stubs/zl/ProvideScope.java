// zl.ProvideScope: another of the app's names for dagger.hilt.android.internal.modules.ApplicationContextModule; the
// adapter zl.a_2 extends it, so the module passes under both names; context is the one the module provides.
package zl;

import android.content.Context;

public class ProvideScope {
    public final Context context;

    ProvideScope(Context context) {
        this.context = context;
    }
}
