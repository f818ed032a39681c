/*
 * Hides the given Material 3 sheet, suspending until its hide animation finishes.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.brarorix.pro.ui.screen.agency.account_management

import androidx.compose.material3.SheetState

internal suspend fun ModalSheetHideEffect(sheetState: SheetState) {
    sheetState.hide()
}
