/*
 * Composable lambda that keeps a navigation controller and, when run, calls
 * AppScaffolds.showContent with false and that controller; StatisticsScreen composes it inside its
 * layout-direction provider.
 */
package statistics;

import im.Unit;

import n0.Composer;
import n0.s_2;
import n0.s_2$b;

import um.Function2;

import vm.Lambda;

import app.ui.components.AppScaffolds;

public final class StatisticsNavContent extends Lambda implements Function2 {
    public final androidx.navigation.e_2 $navController;

    public StatisticsNavContent(androidx.navigation.e_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Mask 11 keeps bit 0 and two bits of the first slot; only the value 2 together with a
        // skipping composer skips the call.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            s_2$b runtimeMarker = s_2.a_5;
            AppScaffolds.showContent(false, this.$navController, composer, 70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
