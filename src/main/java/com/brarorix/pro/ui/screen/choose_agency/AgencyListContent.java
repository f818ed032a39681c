/*
 * Fills a LazyColumn scope with the agencies in the state's response list, using u_2.a when there
 * is no list. invoke passes the list size, an AgencyContentType and a composable built from
 * AgencyItemContent to the scope's c method. The composable shares the same list and
 * ChooseAgencyViewModel.
 */
package com.brarorix.pro.ui.screen.choose_agency;

import agencylist.AgencyContentType;
import agencylist.AgencyItemContent;

import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.network.dto.response.AgencyResponse;

import java.util.List;

import jm.u_2;

import um.r_2;

import vm.k_2;
import vm.l_2;

import y.f0_2;

public final class AgencyListContent extends l_2 implements um.l_2 {
    public final ModelState<List<AgencyResponse>> state;
    public final ChooseAgencyViewModel viewModel;

    public AgencyListContent(ModelState<List<AgencyResponse>> modelState, ChooseAgencyViewModel chooseAgencyViewModel) {
        super(1);
        this.state = modelState;
        this.viewModel = chooseAgencyViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        f0_2 scope = (f0_2) o;
        k_2.f(scope, "$this$LazyColumn");
        List response = this.state.getResponse();
        if (response == null) {
            response = u_2.a;
        }
        List list = response;
        ChooseAgencyViewModel chooseAgencyViewModel = this.viewModel;
        // The item count is the list size, so a missing or empty response adds no items.
        scope.c(list.size(), null, new AgencyContentType(list), (r_2) u0.c_2.b(-1091073711, true, new AgencyItemContent(list, chooseAgencyViewModel)));
        return im.r_2.a;
    }
}
