/*
 * Suspends until the modal bottom sheet has finished hiding.
 */
package com.brarorix.pro.ui.screen.pdp

import androidx.compose.material.ModalBottomSheetState

suspend fun pdpSheetDelay(
    sheetState: ModalBottomSheetState,
) {
    sheetState.hide()
}
