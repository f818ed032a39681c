/*
 * Waits for the bottom sheet to hide, then stores the title as query and the description as
 * selected filter, and marks a pending file-removal action.
 */
package com.brarorix.pro.ui.screen.pdp

import androidx.compose.material.ModalBottomSheetState
import com.brarorix.pro.data.enums.OperationType

suspend fun pdpDialogText(
    sheetState: ModalBottomSheetState,
    viewModel: PdpViewModel,
    title: String,
    description: String,
) {
    sheetState.hide()
    viewModel.setQuery(title)
    viewModel.setSelectedFilter(description)
    viewModel.setActionPending(true)
    viewModel.setOperationType(OperationType.REMOVE_FILE)
}
