package com.brarorix.pro.ui.screen.pdp

import android.app.Activity
import android.content.res.Configuration
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import joins.Joins
import kotlinx.coroutines.CoroutineScope

/**
 * The ad page's list (PdpScaffoldContent) with the screen's scope, sheet state and the dialog texts
 * PdpScreen resolved: ladder-up title and confirmation, remove-premium and make-premium titles, and
 * the confirmation the premium dialog shows.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PdpContent(
    model: PdpViewModel,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    ladderUpFile: String,
    ladderUpFileConfirmation: String,
    removeOccasionFile: String,
    makeOccasionFile: String,
    operationConfirmation: String,
    configuration: Configuration,
    activity: Activity,
) {
    val appScope = remember(scope) { object : np.b0_2, CoroutineScope by scope {} }
    val appSheetState = remember(sheetState) { h0.j4_2(sheetState) }
    PdpScaffoldContent(
        model, appScope, appSheetState, ladderUpFile, ladderUpFileConfirmation, removeOccasionFile,
        makeOccasionFile, operationConfirmation, configuration, activity,
    ).invoke(Joins.composer(currentComposer), 0)
}
