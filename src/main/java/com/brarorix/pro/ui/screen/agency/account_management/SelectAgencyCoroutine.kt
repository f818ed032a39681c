/*
 * Confirms the agency stored in selectedAgency by passing it to onAgencyClicked, then hides the
 * sheet; selectedAgency must be non-null.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.brarorix.pro.ui.screen.agency.account_management

import androidx.compose.material.ModalBottomSheetState as SheetState

suspend fun selectAgency(
    accountManagementViewModel: AccountManagementViewModel,
    sheetState: SheetState
) {
    accountManagementViewModel.onAgencyClicked(accountManagementViewModel.getSelectedAgency()!!)
    sheetState.hide()
}
