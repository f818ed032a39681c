/*
 * Suspends while the given Material 3 sheet animates to its hidden state.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.brarorix.pro.ui.screen.agency.account_management

import androidx.compose.material3.SheetState

internal suspend fun ModalSheetDismissEffect(sheetState: SheetState) {
    sheetState.hide()
}
