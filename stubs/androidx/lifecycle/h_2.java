// androidx.lifecycle.h_2: the app's name for androidx.lifecycle.HasDefaultViewModelProviderFactory; c is
// getDefaultViewModelCreationExtras (as h4.a_2). Its instances are adapters (see l0_2.of).
package androidx.lifecycle;

import joins.Real;

public interface h_2 extends Real {
    default h4.a_2 c() {
        return new h4.a_2(((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelCreationExtras());
    }
}
