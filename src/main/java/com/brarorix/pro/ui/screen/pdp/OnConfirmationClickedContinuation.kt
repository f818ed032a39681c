/*
 * Applies the result of a confirmation request to PdpViewModel. For each Resource state it sets
 * actionState and the file loading flag and emits the matching PdpEvent.
 */
package com.brarorix.pro.ui.screen.pdp

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import home.AdvertisementFormState.lastUpdateTime
import errorhandling.CustomErrorHandler.onUnauthorize as onUserDataRemoved

suspend fun PdpViewModel.onConfirmationClicked(it: Resource<SuccessResponse>) {
    when (it) {
        is Resource.Error -> {
            setFileLoading(false)
            actionState.value = ModelState(
                error = it.message.orEmpty()
            )
            when (it.status) {
                // Stored user data is removed before the unauthorized handler runs and before the
                // EmptyEvent goes out.
                NetworkResponseStatus.UNAUTHORIZED.value -> {
                    dataStoreManager.removeUserData()
                    onUserDataRemoved()
                    eventChannel.emit(PdpEvent.EmptyEvent())
                }

                // Server errors, an unreachable server and no internet all emit the same
                // RefreshEvent.
                NetworkResponseStatus.SERVER_ERROR.value -> {
                    eventChannel.emit(PdpEvent.RefreshEvent.INSTANCE)
                }

                NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                    eventChannel.emit(PdpEvent.RefreshEvent.INSTANCE)
                }

                NetworkResponseStatus.NO_INTERNET.value -> {
                    eventChannel.emit(PdpEvent.RefreshEvent.INSTANCE)
                }


                else -> eventChannel.emit(PdpEvent.ErrorEvent(it.message))
            }
        }

        is Resource.Loading -> {
            actionState.value = ModelState(isLoading = true)
            setFileLoading(true)
        }

        is Resource.Success -> {
            // Passes the current epoch time in milliseconds to lastUpdateTime before
            // fetchFileInformation runs.
            lastUpdateTime.j(System.currentTimeMillis())
            fetchFileInformation()
            actionState.value = ModelState(
                response = it.data
            )
            // This requires non-null data; a Success without data throws here, after actionState
            // has already been set.
            eventChannel.emit(PdpEvent.ErrorEvent(it.data!!.message))
            eventChannel.emit(PdpEvent.ErrorEvent(it.message))
            // Flips the flag on every success, so observers see a change each time.
            deleting.value = !deleting.value
        }
    }
}
