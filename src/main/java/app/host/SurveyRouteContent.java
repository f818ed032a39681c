/*
 * Body of the "survey/{id}/{requestedPage}/{model}" route. It reads the id, requestedPage and
 * model strings from the back stack entry's arguments and passes them to SurveyScreen. Along with
 * them go the controller and three callbacks: two that navigate to "listing" and one that
 * navigates up. NewSurveyAction builds such routes, for example with id "new" and requestedPage
 * "0".
 */
package app.host;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import im.Unit;
import l4.c0_2;
import n0.Composer;
import n0.s_2$b;
import survey.SurveyScreenKt;
import um.Function4;
import unnamed.ParamChecks;
import vm.Lambda;

public final class SurveyRouteContent extends Lambda implements Function4 {
    public final c0_2 navController;

    public SurveyRouteContent(final c0_2 navController) {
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
        // The arguments bundle is fetched again for each key. A missing bundle yields null for
        // that value instead of failing.
        final BaseBundle arguments = navBackStackEntry.getArguments();
        String model = null;
        String id;
        if (arguments != null) {
            id = arguments.getString("id");
        }
        else {
            id = null;
        }
        final BaseBundle arguments2 = navBackStackEntry.getArguments();
        String requestedPage;
        if (arguments2 != null) {
            requestedPage = arguments2.getString("requestedPage");
        }
        else {
            requestedPage = null;
        }
        // model stays null when there is no bundle or no "model" key. Otherwise it holds the model
        // segment of the route as a string.
        final BaseBundle arguments3 = navBackStackEntry.getArguments();
        if (arguments3 != null) {
            model = arguments3.getString("model");
        }
        final c0_2 navController = this.navController;
        NavigateUpRef navigateUpRef = new NavigateUpRef(navController);
        // ListingNavAction and ReturnToListingAction both lead to "listing" but are passed as
        // distinct callbacks, NavigateUpRef supplies the back action, and the composer is cast to
        // runtime.Composer for this call.
        SurveyScreenKt.SurveyScreen(id, requestedPage, model, navController, new ListingNavAction(navController), new ReturnToListingAction(this.navController), navigateUpRef, null, (runtime.Composer) composer, 4096, 128);
        return Unit.INSTANCE;
    }
}
