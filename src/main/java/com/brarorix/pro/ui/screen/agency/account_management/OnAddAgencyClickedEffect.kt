package com.brarorix.pro.ui.screen.agency.account_management

import com.brarorix.pro.data.datastore.DataStoreManager
import home.AdvertisementFormState

/**
 * Stores the value and updates the role before AddAction is emitted to the screen.
 */
internal suspend fun OnAddAgencyClickedEffect(viewModel: AccountManagementViewModel) {
    viewModel.dataStoreManager.updateData(
        DataStoreManager.PreferenceKeys.ORGANIZATION,
        AdvertisementFormState.districtName
    )
    viewModel.updateUserRole()
    viewModel.eventFlow.emit(AccountManagementState.Idle.INSTANCE)
}
