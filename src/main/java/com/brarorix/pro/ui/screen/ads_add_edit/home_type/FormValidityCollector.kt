/*
 * Emits a fixed Error event, which the screen shows as a snackbar.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type

class FormValidityCollector(private val model: HomeTypeViewModel) {

    suspend fun collect() {
        model.events.emit(HomeTypeState.Error("لطفا زیر دسته را انتخاب کنید"))
    }
}
