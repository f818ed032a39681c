/*
 * A single shared callback for configuring a navigation argument. invoke casts its argument to
 * c_2, passes it to vm.k_2.f together with its parameter name, calls a() on it, and returns
 * im.r_2.a.
 */
package app.host;

import androidx.navigation.c_2;

public final class NavArgumentConfigurer extends vm.l_2 implements um.l_2 {
    public static final NavArgumentConfigurer INSTANCE = new NavArgumentConfigurer();

    public NavArgumentConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        c_2 $this$navArgument = (c_2) builderArg;
        vm.k_2.f($this$navArgument, "$this$navArgument");
        $this$navArgument.a();
        return im.r_2.a;
    }
}
