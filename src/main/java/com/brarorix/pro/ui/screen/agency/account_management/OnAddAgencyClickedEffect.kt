package com.brarorix.pro.ui.screen.agency.account_management

import com.brarorix.pro.data.datastore.DataStoreManager
import home.AdvertisementFormState

/**
 * Stores the value and updates the role before AddAction is emitted to the screen.
 */
internal suspend fun OnAddAgencyClickedEffect(viewModel: AccountManagementViewModel) {
    viewModel.dataStoreManager.updateData(
        DataStoreManager.PreferenceKeys.ORGANIZATION,
        AdvertisementFormState.organizationId
    )
    viewModel.updateUserRole()
    viewModel.eventFlow.emit(AccountManagementState.Idle.INSTANCE)
}

/**
 * The add button's launch (OnAddAgencyClick): OnAddAgencyClickedEffect. The continuation argument is the one the Java
 * caller passes as null; the launch supplies the real one.
 */
class AddAgencyEffect(
    private val viewModel: AccountManagementViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = OnAddAgencyClickedEffect(viewModel)
}
