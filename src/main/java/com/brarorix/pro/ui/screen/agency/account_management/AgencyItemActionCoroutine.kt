@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.brarorix.pro.ui.screen.agency.account_management

import androidx.compose.material.ModalBottomSheetState as SheetState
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

/**
 * A row's menu launch (OnAgencyActionClick): agencyItemAction on the sheet the adapter holds. The continuation argument
 * is the one the Java caller passes as null; the launch supplies the real one.
 */
class AgencyItemActionCoroutine(
    private val sheetState: h0.j4_2,
    private val accountManagementViewModel: AccountManagementViewModel,
    private val agencyResponse: AgencyResponse,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = agencyItemAction(sheetState.real(), accountManagementViewModel, agencyResponse)
}
