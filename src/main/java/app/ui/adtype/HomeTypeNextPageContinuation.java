/*
 * A coroutine body for the home-type view model. invoke makes a fresh copy through create and runs
 * its invokeSuspend once. invokeSuspend checks the view model's selections. With no home use type
 * it launches HomeUseTypeMissingCoroutine. When the listing type and both use types are all set,
 * it turns a HomeType into JSON with the view model's Gson and launches StoreHomeTypeDataCoroutine
 * with it. Both launches go through pb.b_2.W on the scope from j_2.I(viewModel).
 */
package app.ui.adtype;

import a8.j_2;

import com.brarorix.pro.data.enums.HomeUseTypes;
import com.brarorix.pro.data.enums.LandUseTypes;
import com.brarorix.pro.data.enums.ListingType;
import com.brarorix.pro.ui.screen.ads_add_edit.home_type.HomeTypeViewModel;
import com.brarorix.pro.ui.screen.ads_add_edit.home_type.HomeUseTypeMissingCoroutine;
import com.brarorix.pro.ui.screen.ads_add_edit.home_type.StoreHomeTypeDataCoroutine;

import home.HomeType;

import im.r_2;

import nm.d_2;

import np.b0_2;

import pm.e_2;
import pm.i_2;

import um.p;

@e_2(c = "com.brarorix.pro.ui.screen.ads_add_edit.home_type.HomeTypeViewModel$onNextPageClick$1", f = "HomeTypeViewModel.kt", l = {}, m = "invokeSuspend")
public final class HomeTypeNextPageContinuation extends i_2 implements p {
    public final HomeTypeViewModel viewModel;

    public HomeTypeNextPageContinuation(HomeTypeViewModel homeTypeViewModel, d_2<? super HomeTypeNextPageContinuation> continuation) {
        super(2, (d_2) continuation);
        this.viewModel = homeTypeViewModel;
    }

    @Override
    public final d_2<r_2> create(Object obj, d_2<?> continuation) {
        return (d_2<r_2>) (d_2) new HomeTypeNextPageContinuation(this.viewModel, (d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a new instance holding the same viewModel, so no state carries over
        // between runs.
        HomeTypeNextPageContinuation nextPageContinuation = (HomeTypeNextPageContinuation) (Object) create((b0_2) coroutineScope, (d_2) continuation);
        kotlin.Unit unit = r_2.a;
        // invokeSuspend runs directly and its result is dropped; invoke always returns Unit.
        nextPageContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        cl.b_2.V(obj);
        boolean canProceed = false;
        // A missing home use type takes priority: the other checks are not reached and nothing is
        // stored.
        if (this.viewModel.getSelectedHomeUseType() == null) {
            pb.b_2.W(j_2.I(this.viewModel), null, null, new HomeUseTypeMissingCoroutine(this.viewModel, null), 3);
        } else if (((ListingType) this.viewModel.listingType.getValue()) != null && this.viewModel.getSelectedHomeUseType() != null && this.viewModel.getSelectedLandUseType() != null) {
            canProceed = true;
        }
        if (canProceed) {
            HomeTypeViewModel homeTypeViewModel = this.viewModel;
            ListingType listingType;
            LandUseTypes landUseType;
            HomeUseTypes homeUseType;
            // The listing type adds its getValue() result and the two use types add their enum
            // name(). Each is read again from the view model, with a null check.
            HomeType homeType = new HomeType((listingType = (ListingType) homeTypeViewModel.listingType.getValue()) != null ? listingType.getValue() : null, (landUseType = homeTypeViewModel.getSelectedLandUseType()) != null ? landUseType.name() : null, (homeUseType = homeTypeViewModel.getSelectedHomeUseType()) != null ? homeUseType.name() : null);
            String json = homeTypeViewModel.gson.toJson(homeType);
            // The JSON string, not the HomeType object, goes to StoreHomeTypeDataCoroutine, which
            // is launched on the same scope as the missing-type path.
            pb.b_2.W(j_2.I(homeTypeViewModel), null, null, new StoreHomeTypeDataCoroutine(homeTypeViewModel, json, null), 3);
        }
        return r_2.a;
    }
}
