/*
 * Emits a Submit event on the view model's resultFlow when run.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile

class DiscardChangesCoroutine(private val viewModel: EditProfileViewModel) {

    suspend fun run() {
        viewModel.resultFlow.emit(EditProfileEvent.Submit.INSTANCE)
    }
}
