/*
 * Supplies the content for the home seeker details destination. Z runs the argument check on the
 * scope and the unwrapped back-stack entry, then calls HomeSeekerDetailsScreen with the unwrapped
 * navigator and composer.
 */
package app.host;

import androidx.navigation.NavBackStackEntry;
import com.brarorix.pro.ui.screen.home_seeker_details.HomeSeekerDetailsScreenKt;

public final class HomeSeekerDetailsContent extends vm.l_2 implements um.r_2 {

    public final l4.c0_2 $navigator;

    public HomeSeekerDetailsContent(l4.c0_2 navigator) {
        super(4);
        $navigator = navigator;
    }

    @Override
    public final Object Z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.k_2 composable = (s.k_2) scopeArg;
        // The entry is unwrapped to NavBackStackEntry but is passed only to the check, not to the
        // screen.
        NavBackStackEntry it = ((androidx.navigation.d_2) entryArg).real();
        n0.i_2 composer = (n0.i_2) composerArg;
        unnamed.ComposableArguments.check((Number) changedArg, composable, "$this$composable", it, "it");
        n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
        HomeSeekerDetailsScreenKt.HomeSeekerDetailsScreen(this.$navigator.real(), null, composer.real(), 8, 2);
        return im.r_2.a;
    }
}
