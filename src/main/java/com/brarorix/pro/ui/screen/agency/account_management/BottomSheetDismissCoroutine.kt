/*
 * Hides the given Material 3 bottom sheet, suspending while the hide animation runs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.brarorix.pro.ui.screen.agency.account_management

import androidx.compose.material3.SheetState

suspend fun bottomSheetDismiss(sheetState: SheetState) {
    sheetState.hide()
}
