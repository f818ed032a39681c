/*
 * Body of the "listing" route. It builds a view-model factory from the composition's Context and
 * the back stack entry. It then looks up a ListingViewModel under the key "ListingViewModel", with
 * the home activity as owner and the activity's default creation extras. Finally it draws
 * ListingScreen with the unwrapped controller and that model.
 */
package app.host;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;

import com.brarorix.pro.ui.AndroidHomeActivity;
import com.brarorix.pro.ui.screen.plp.ListingViewModel;

import app.listing.ui.ListingScreenKt;
import im.Unit;
import l4.c0_2;
import n0.Composer;
import n0.s_2$b;
import um.Function4;
import unnamed.ParamChecks;
import vm.Lambda;

public final class ListingContent2 extends Lambda implements Function4 {
    /**
     * Passed to the view-model lookup as its owner in place of the back stack entry, so the model
     * is not bound to this route entry.
     */
    public final AndroidHomeActivity activity;
    public final c0_2 navController;

    public ListingContent2(final AndroidHomeActivity activity, final c0_2 navController) {
        super(4);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.k_2 scope = (s.k_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ParamChecks.checkComposableParams((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
        s_2$b composeRuntimeSpec = n0.s_2.a_5;
        // The Context is read from the composition through consume, so the factory matches the
        // current composition's context.
        final androidx.lifecycle.j0_2.b_2 factory = u2.c_2.f((Context) composer.consume(androidx.compose.ui.platform.m0_2.b_4), navBackStackEntry);
        final ComponentActivity activity = this.activity;
        // The replaceable group brackets the lookup so the composer tracks it as one unit; the
        // start and end calls must stay paired.
        composer.startReplaceableGroup(1729797275);
        // Activity-scoped view model, created with the back stack entry's factory
        h4.a_2 extras = new h4.a_2(activity.getDefaultViewModelCreationExtras());
        androidx.lifecycle.ViewModel viewModel = i4.b_2.c(ListingViewModel.class, activity, "ListingViewModel", factory, extras, composer);
        composer.endReplaceableGroup();
        ListingViewModel model = (ListingViewModel) viewModel;
        // 72 is the flags word passed to the screen along with the controller and the model.
        ListingScreenKt.ListingScreen(this.navController.real(), model, composer.real(), 72);
        return Unit.INSTANCE;
    }
}
