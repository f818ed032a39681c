/*
 * Stores the home type string under NEW_AD_HOME_TYPE via updateData2, then emits Idle on the view
 * model's events if it returned true, else an Error state.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type

import com.brarorix.pro.data.datastore.DataStoreManager

suspend fun storeHomeTypeData(homeTypeViewModel: HomeTypeViewModel, homeTypeString: String) {
    if (homeTypeViewModel.dataStoreManager.updateData2(
            DataStoreManager.PreferenceKeys.NEW_AD_HOME_TYPE, homeTypeString
        )
    ) {
        homeTypeViewModel.events.emit(HomeTypeState.Idle.INSTANCE)
    } else {
        homeTypeViewModel.events.emit(HomeTypeState.Error("خطا در ذخیره اطلاعات 231308"))
    }
}
