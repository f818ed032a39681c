/*
 * Body of the "edit-agency?organizationId={organizationId}" route. After checking its Compose
 * arguments, it draws EditAgencyScreen with the unwrapped controller and composer.
 */
package app.host;

import androidx.navigation.NavBackStackEntry;

import im.Unit;
import l4.c0_2;
import agency.edit.EditAgencyScreenKt;
import n0.Composer;
import n0.s_2$b;
import um.Function4;
import unnamed.ParamChecks;
import vm.Lambda;

public final class LeScreenContent extends Lambda implements Function4 {
    public final c0_2 navController;

    public LeScreenContent(final c0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.k_2 scope = (s.k_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ParamChecks.checkComposableParams((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
        s_2$b composeRuntimeSpec = n0.s_2.a_5;
        // organizationId is not read from the back stack entry here; only the controller is passed
        // on, with null as the second argument.
        EditAgencyScreenKt.EditAgencyScreen(this.navController.real(), null, composer.real(), 8, 2);
        return Unit.INSTANCE;
    }
}
