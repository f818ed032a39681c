@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.brarorix.pro.ui.screen.agency.account_management

import androidx.compose.material3.SheetState
import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.network.dto.response.AgencyResponse
import kotlinx.coroutines.launch

suspend fun agencyItemAction(
    sheetState: SheetState,
    accountManagementViewModel: AccountManagementViewModel,
    agencyResponse: AgencyResponse
) {
    // Toggles the sheet. The selection is set in its own coroutine, so show() does not wait for
    // it.
    if (sheetState.isVisible) {
        sheetState.hide()
    } else {
        // Remember the tapped agency before opening the sheet
        accountManagementViewModel.viewModelScope.launch {
            accountManagementViewModel.selectedAgency.value = agencyResponse
        }
        sheetState.show()
    }
}
