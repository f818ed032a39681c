/*
 * Emits RefreshEvent on the view model's shared event flow when invoked from a coroutine.
 */
package com.brarorix.pro.ui.screen.home_seeker_details

class BackButtonClickHandler(private val viewModel: HomeSeekerDetailsViewModel) {


    suspend operator fun invoke() {
        viewModel.eventFlow.emit(SeekerDetailsEvent.RefreshEvent.INSTANCE)
    }
}
