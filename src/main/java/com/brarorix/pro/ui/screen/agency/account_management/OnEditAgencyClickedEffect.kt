/*
 * Emits an Error state whose text is the selected agency's orgId.
 */
package com.brarorix.pro.ui.screen.agency.account_management

internal suspend fun OnEditAgencyClickedEffect(viewModel: AccountManagementViewModel) {
    viewModel.eventFlow.emit(AccountManagementState.Error(viewModel.getSelectedAgency()!!.orgId.toString()))
}
