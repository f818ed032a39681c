/*
 * Handles the previous page action by emitting a DismissEvent on eventChannel.
 */
package com.brarorix.pro.ui.screen.pdp

suspend fun PdpViewModel.onPreviousPageClick() {
    eventChannel.emit(PdpEvent.DismissEvent.INSTANCE)
}
