package com.brarorix.pro.ui.activities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

@Composable
fun CrashScreenContent(
    errorMessage: String?,
    activity: CrashActivity,
) {
    // The dialog starts closed and survives recomposition.
    val isDialogOpened = remember { mutableStateOf(false) }
    // Lays out the whole crash screen right-to-left, whatever the device locale.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        CrashScreenBody(isDialogOpened, errorMessage, activity)

    }

}
