/*
 * Composes the crash screen in a right-to-left layout direction and holds a remembered dialog-open
 * flag that starts false and survives recomposition. CrashScreenBody hands that flag, the message
 * and the activity to another CrashScreenContent overload through the Joins adapters, then invokes
 * the result with the current composer.
 */
package com.brarorix.pro.ui.activities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

@Composable
fun CrashScreenContent(
    errorMessage: String?,
    activity: CrashActivity,
) {
    val isDialogOpened = remember { mutableStateOf(false) }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        CrashScreenBody(isDialogOpened, errorMessage, activity)

    }

}

/** The crash screen's body: the first commit's CrashScreenContent lambda (Java), composed with the app's adapters. */
@Composable
@Suppress("UNCHECKED_CAST")
fun CrashScreenBody(isDialogOpened: MutableState<Boolean>, errorMessage: String?, activity: CrashActivity) {
    CrashScreenContent(joins.Joins.adapt(isDialogOpened) as n0.MutableState<Boolean>, errorMessage, activity)
        .invoke(joins.Joins.composer(currentComposer), 0)
}
