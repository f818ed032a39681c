/*
 * A coroutine step that hands the current advertisement to the survey screen. invokeSuspend copies
 * the view model's newAdvertisement into the shared AdvertisementFormState. It then turns
 * AdvertisementFormState.draftAdvertisement into a string through fd.h_2().g, fills the survey
 * route with the listing id, the page and that string, and navigates with NavigateOptionsLambda.
 * create builds a new instance carrying the same captured values. invoke runs that copy at once,
 * so the whole step finishes in one call and always returns r_2.a.
 */
package app.ui.adpricing;

import android.util.Log;

import com.brarorix.pro.data.network.dto.request.NewAdvertisementDto;
import com.brarorix.pro.ui.screen.pdp.PdpViewModel;

import home.AdvertisementFormState;

import im.r_2;

import lp.l_2;

import pm.i_2;

import um.p;

@pm.e_2(c = "com.brarorix.pro.ui.screen.pdp.PdpViewModel$navigateToEditScreen$1", f = "PdpViewModel.kt", l = {}, m = "invokeSuspend")
public final class NavigateToEditSurveyAction extends i_2 implements p {
    public final androidx.navigation.e_2 navController;
    public final int $requestedPage;
    public final PdpViewModel $stateViewModel;
    public final PdpViewModel this$0;

    // this$0 supplies newAdvertisement, $stateViewModel supplies fileListingId, and $requestedPage
    // becomes the page segment of the route.
    public NavigateToEditSurveyAction(PdpViewModel viewModel, androidx.navigation.e_2 navController, PdpViewModel stateViewModel, int requestedPage, nm.d_2<? super NavigateToEditSurveyAction> completion) {
        super(2, (nm.d_2) completion);
        this.this$0 = viewModel;
        this.navController = navController;
        this.$stateViewModel = stateViewModel;
        this.$requestedPage = requestedPage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigateToEditSurveyAction) (Object) create(scope, (nm.d_2) continuation)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        cl.b_2.V(result);
        AdvertisementFormState.newAdvertisement = null;
        // This writes a global shared with other screens. It sits before the try, so it still
        // happens when the string conversion or the navigation fails.
        AdvertisementFormState.newAdvertisement = (NewAdvertisementDto) this.this$0.newAdvertisement.getValue();
        try {
            String json = new fd.h_2().g(AdvertisementFormState.draftAdvertisement);
            androidx.navigation.e_2 controller = this.navController;
            // Example: listing id 42 and page 3 give survey/42/3/ followed by the URI-encoded
            // model string. A null listing id leaves that segment empty, and only the model string
            // is encoded.
            String listingId = (String) this.$stateViewModel.fileListingId.getValue();
            String page = String.valueOf(this.$requestedPage);
            // Fill the survey route template with the listing id, page and serialized model.
            controller.n(l_2.X0(l_2.X0(l_2.X0("survey/{id}/{requestedPage}/{model}", "{id}", listingId == null ? "" : listingId),
                    "{requestedPage}", page == null ? "" : page), "{model}", json == null ? "" : android.net.Uri.encode(json)), NavigateOptionsLambda.INSTANCE);
        } catch (Exception e) {
            // Any exception from the conversion or the navigation is only logged with its message,
            // so the caller never sees it.
            Log.d("lsdgvbcfj", android.support.v4.media.c_2.f("error in to json: ").append(e.getMessage()).toString());
        }
        return r_2.a;
    }

    @Override
    public final nm.d_2<r_2> create(Object value, nm.d_2<?> completion) {
        // The completion is the only new input; the view models, controller and page are carried
        // over unchanged.
        return (nm.d_2<r_2>) (nm.d_2) new NavigateToEditSurveyAction(this.this$0, this.navController, this.$stateViewModel, this.$requestedPage, (nm.d_2) completion);
    }
}
