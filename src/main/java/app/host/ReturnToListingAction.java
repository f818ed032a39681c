/*
 * Action that navigates the held controller to "listing" with default options, the same steps
 * ListingNavAction takes. SurveyRouteContent passes both to SurveyScreen as separate callbacks.
 */
package app.host;

import im.Unit;
import l4.c0_2;
import um.Function0;
import vm.Lambda;

public final class ReturnToListingAction extends Lambda implements Function0 {
    public final c0_2 navController;

    public ReturnToListingAction(final c0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        androidx.navigation.e_2.o(this.navController, "listing", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
