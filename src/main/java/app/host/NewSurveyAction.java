package app.host;

import android.net.Uri;
import im.Unit;
import l4.c0_2;
import home.AdvertisementFormState;
import um.Function0;
import vm.Lambda;

public final class NewSurveyAction extends Lambda implements Function0 {
    public final c0_2 navController;

    public NewSurveyAction(final c0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Opens the survey route for a new survey, passing the serialized model
        String json = new fd.h_2().g(AdvertisementFormState.draftAdvertisement);
        // A null serialization becomes an empty string before it is substituted into the route.
        if (json == null) {
            json = "";
        }
        // For example, the route becomes "survey/new/0/" followed by the URI-encoded JSON, matching the
        // pattern in MainNavGraph.
        this.navController.navigate(lp.l_2.X0(lp.l_2.X0(lp.l_2.X0("survey/{id}/{requestedPage}/{model}", "{id}", "new"), "{requestedPage}", "0"), "{model}", Uri.encode(json)), EmptyNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
