/*
 * Reacts to the edit home type action by emitting a LoadingEvent on eventChannel.
 */
package com.brarorix.pro.ui.screen.pdp

suspend fun PdpViewModel.onEditHomeTypeClicked() {
    eventChannel.emit(PdpEvent.LoadingEvent.INSTANCE)

}
