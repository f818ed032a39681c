/*
 * Handles the action click for one agency row. It stores the scope, modal state, view model and
 * that row's AgencyResponse, and on each invoke hands a new AgencyItemActionCoroutine built from
 * the last three to pb.b_2.W together with the stored scope.
 */
package com.brarorix.pro.ui.screen.agency.account_management;

import com.brarorix.pro.data.network.dto.response.AgencyResponse;

import h0.j4_2;

import im.r_2;

import np.b0_2;

public final class OnAgencyActionClick extends vm.l_2 implements um.a_2 {
    public final b0_2 $scope;
    public final j4_2 $modalState;
    public final AccountManagementViewModel $viewModel;
    public final AgencyResponse $response;

    public OnAgencyActionClick(b0_2 scope, j4_2 modalState, AccountManagementViewModel accountManagementViewModel, AgencyResponse agencyResponse) {
        super(0);
        this.$scope = scope;
        this.$modalState = modalState;
        this.$viewModel = accountManagementViewModel;
        this.$response = agencyResponse;
    }

    @Override
    public final Object invoke() {
        // The stored scope is the first argument here, unlike OnAddAgencyClick, which passes
        // a8.j_2.I(viewModel).
        pb.b_2.W(this.$scope, null, null, new AgencyItemActionCoroutine(this.$modalState, this.$viewModel, this.$response, null), 3);
        return r_2.a;
    }
}
