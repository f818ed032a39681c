/*
 * Handles a click on the add-agency button. Each invoke passes a new AddAgencyEffect for the view
 * model to pb.b_2.W, with a8.j_2.I(viewModel) as the first argument and 3 as the last, then
 * returns.
 */
package com.brarorix.pro.ui.screen.agency.account_management;

import im.r_2;

public final class OnAddAgencyClick extends vm.l_2 implements um.a_2 {
    public final AccountManagementViewModel $viewModel;

    public OnAddAgencyClick(AccountManagementViewModel accountManagementViewModel) {
        super(0);
        this.$viewModel = accountManagementViewModel;
    }

    @Override
    public final Object invoke() {
        AccountManagementViewModel accountManagementViewModel = this.$viewModel;
        pb.b_2.W(a8.j_2.I(accountManagementViewModel), null, null, new AddAgencyEffect(accountManagementViewModel, null), 3);
        return r_2.a;
    }
}
