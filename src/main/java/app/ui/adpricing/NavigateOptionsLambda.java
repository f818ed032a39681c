/*
 * A shared, stateless callback used as the options block when navigating. It casts its argument to
 * n_2, passes it to k_2.f under the label $this$navigate, and returns r_2.a without setting
 * anything.
 */
package app.ui.adpricing;

import androidx.navigation.n_2;

import im.r_2;

import vm.k_2;
import vm.l_2;

public final class NavigateOptionsLambda extends l_2 implements um.l_2 {

    public static final NavigateOptionsLambda INSTANCE = new NavigateOptionsLambda();

    public NavigateOptionsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        n_2 navigate = (n_2) builder;
        k_2.f(navigate, "$this$navigate");
        return r_2.a;
    }
}
