/*
 * Renders a screen driven by PdpViewModel. The Scaffold body shows a loading animation while
 * firstLoad is set, a full-screen image gallery while a picture index is selected, and otherwise
 * PdpContent wrapped in a modal bottom sheet of share and remove actions. PdpTitleBar is a
 * confirmation dialog layered on top whenever actionPending is true. An index of -1 means no
 * picture is open, and the back handler, the gallery and the body switch all rely on that value.
 * One-shot events from the view model's eventFlow drive navigation and error snackbars.
 */
package com.brarorix.pro.ui.screen.pdp

import android.annotation.SuppressLint
import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import appbar.PdpTopBar
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.OperationType
import app.ui.components.ImageViewer as ImageGallery
import components.SheetItem as MenuItem
import handlers.BackPressHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import theme.Palette as AppColors

/**
 * Confirmation dialog for the pending operation, which PdpScreen composes only while actionPending
 * is true. The two colour arguments tint only the Confirm and Cancel labels, while the title and
 * body text always use AppColors.Background.
 */
@Composable
fun PdpTitleBar(
    viewModel: PdpViewModel,
    backgroundColor: Color = AppColors.Background,
    contentColor: Color = AppColors.Content,
) {
    // Dismissing by tapping outside or pressing back clears actionPending just as Cancel does, so
    // PdpScreen stops composing this dialog.
    AlertDialog(
        onDismissRequest = {
            viewModel.setActionPending(false)
        },
        confirmButton = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 16.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A new ConfirmOperationAction is built from the view model on every click. This
                // lambda does not clear actionPending, so the dialog stays up unless that action
                // changes it.
                TextButton(onClick = { ConfirmOperationAction(viewModel).invoke() }) {
                    Text(text = stringResource(R.string.confirm), color = backgroundColor)
                }
                TextButton(onClick = { viewModel.setActionPending(false) }) {
                    Text(text = stringResource(R.string.cancel), color = contentColor)
                }
            }
        },
        title = {
            Text(
                text = viewModel.query.value,
                modifier = Modifier.fillMaxWidth(),
                color = AppColors.Background,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.body1,
            )
        },
        text = {
            Text(
                text = viewModel.selectedFilter.value,
                modifier = Modifier.fillMaxWidth(),
                color = AppColors.Background,
                textAlign = TextAlign.Justify,
                style = MaterialTheme.typography.body1,
            )
        },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = AppColors.Surface,
    )
}

/**
 * Sheet content for the modal sheet in PdpScreen. The sheet state and scope come from the caller
 * so these items can hide the same sheet the layout shows.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PdpBottomSheet (
    viewModel: PdpViewModel,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
) {
    // The cast requires that the composition's context is an Activity, otherwise it throws. The
    // activity is passed on to pdpShare.
    val activity = LocalContext.current as Activity
    // Strings are resolved here because stringResource is composable and cannot be called from the
    // click lambdas or coroutines below.
    val removeFile = stringResource(R.string.remove_file)
    val removeFileConfirmation = stringResource(R.string.remove_file_confirmation)
    val archiveFile = stringResource(R.string.archive_file)
    val unarchiveFile = stringResource(R.string.unarchive_file)

    Column(
        modifier = Modifier
            .padding(0.dp)
            .background(AppColors.Surface)
            .fillMaxWidth()
            .padding(20.dp)
            .padding(bottom = 46.dp)
    ){
        // Drag handle
        Divider(
            modifier = Modifier
                .width(100.dp)
                .clip(RoundedCornerShape(10.dp))
                .align(Alignment.CenterHorizontally),
            color = AppColors.Handle,
            thickness = 8.dp,
        )

        Spacer(modifier = Modifier.height(15.dp))

        MenuItem(
            modifier = Modifier
                .clickable {
                    // pdpShare hides the sheet and waits until it has closed before sharing; an
                    // unapproved ad keeps the sheet open.
                    coroutineScope.launch {
                        pdpShare(viewModel, sheetState, activity)
                    }
                },
            text = stringResource(R.string.share),
            textColor = AppColors.Secondary,
            textStyle = MaterialTheme.typography.body1.copy(fontSize = 14.sp),
            icon = R.drawable.nd_share,
        )

        Spacer(modifier = Modifier.height(15.dp))

        MenuItem(
            modifier = Modifier
                .clickable {
                    coroutineScope.launch {
                        // Hands the remove title and its confirmation text to pdpDialogText
                        // together with the sheet state.
                        pdpDialogText(sheetState, viewModel, removeFile, removeFileConfirmation)
                    }
                },
            text = stringResource(R.string.remove_file),
            textColor = AppColors.Secondary,
            textStyle = MaterialTheme.typography.body1.copy(fontSize = 14.sp),
            icon = R.drawable.nd_trash,
        )

        Spacer(modifier = Modifier.height(23.dp))

        // Cancel only hides the sheet. It is launched on the caller's scope because hide()
        // suspends while the sheet animates away.
        TextButton(
            onClick = {
                coroutineScope.launch { sheetState.hide() }
            },
            modifier = Modifier
                .border(1.dp, AppColors.Secondary, RoundedCornerShape(8.dp))
                .fillMaxWidth()
                .height(46.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.White,
                contentColor = AppColors.ButtonText,
            ),
        ) {
            Text(text = stringResource(R.string.cancel))
        }

        Spacer(modifier = Modifier.height(8.dp))
    }
}

/**
 * The suppression is needed because the Scaffold content lambda ignores the padding values it
 * receives, so no top-bar inset is applied to the body.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PdpScreen(
    navController: NavController,
    model: PdpViewModel = hiltViewModel(),
) {
    // The configuration and activity are captured here and forwarded to PdpContent. The strings
    // are resolved up front because stringResource cannot run inside lambdas.
    val configuration = LocalConfiguration.current
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    val modalSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val ladderUpFile = stringResource(R.string.ladder_up_file)
    val ladderUpFileConfirmation = stringResource(R.string.ladder_up_file_confirmation)
    val makeOccasionFile = stringResource(R.string.make_occasion_file)
    val removeOccasionFile = stringResource(R.string.remove_occasion_file)
    val operationConfirmation = stringResource(R.string.operation_confirmation)

    // Back first closes the open picture, then leaves the screen
    val onBack: () -> Unit = {
        if (model.getSelectedIndex() != -1) {
            model.setSelectedIndex(-1)
        } else {
            // Leaving runs in the view model's own scope rather than the composition scope, so the
            // call is not cancelled when this screen leaves composition.
            model.viewModelScope.launch { model.onPreviousPageClick() }
        }
    }
    // Hardware back and the top bar's back icon share onBack, so both close an open picture before
    // leaving the screen.
    BackPressHandler(onBackPressed = onBack)

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            PdpTopBar { onBack() }
        },
    ) {
        // The dialog is emitted ahead of the body Box. As an AlertDialog it appears in its own
        // window above the body.
        if (model.actionPending.value) {
            // For REMOVE_FILE the colours are swapped, so Confirm is drawn in Content and Cancel
            // in Background. Every other operation type gets the opposite pairing.
            when (model.operationType.value) {
                OperationType.REMOVE_FILE -> PdpTitleBar(
                    viewModel = model,
                    backgroundColor = AppColors.Content,
                    contentColor = AppColors.Background,
                )
                else -> PdpTitleBar(
                    viewModel = model,
                    backgroundColor = AppColors.Background,
                    contentColor = AppColors.Content,
                )
            }
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .alpha(if (model.firstLoad.value) 0.5f else 1f)
        ) {
            if (model.firstLoad.value) {
                val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loading))
                // With iterations set to 50 the animation plays fifty times and then stops. It
                // ends sooner only if firstLoad turns false and this branch leaves composition.
                val progress by animateLottieCompositionAsState(
                    composition = composition,
                    iterations = 50,
                )
                LottieAnimation(
                    composition = composition,
                    progress = { progress },
                    modifier = Modifier
                        .size(150.dp)
                        .align(Alignment.Center),
                )
            } else if (model.getSelectedIndex() != -1) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // The gallery opens at the selected index into getPictureUrls. Its close
                    // callback writes -1, the same value onBack uses to mean no picture is open.
                    ImageGallery(model.getPictureUrls(), model.getSelectedIndex()) {
                        model.setSelectedIndex(-1)
                    }
                }
            } else {
                // The sheet background is transparent with zero elevation, so the background,
                // handle and padding set in PdpBottomSheet define how the sheet looks.
                ModalBottomSheetLayout(
                    sheetContent = {
                        PdpBottomSheet(
                            viewModel = model,
                            sheetState = modalSheetState,
                            coroutineScope = scope
                        )
                    },
                    sheetState = modalSheetState,
                    sheetElevation = 0.dp,
                    sheetBackgroundColor = Color.Transparent,
                    scrimColor = colorResource(R.color.transparent_grey),
                ) {
                    // The content receives the same sheet state and scope as the sheet, plus the
                    // strings resolved above, by position. removeOccasionFile is passed before
                    // makeOccasionFile, the reverse of their declaration order.
                    PdpContent(
                        model,
                        scope,
                        modalSheetState,
                        ladderUpFile,
                        ladderUpFileConfirmation,
                        removeOccasionFile,
                        makeOccasionFile,
                        operationConfirmation,
                        configuration,
                        activity,
                    )
                }
            }
        }
    }

    // The constant key starts this collector once when the screen enters composition and keeps it
    // running across recompositions. It is cancelled when the screen leaves.
    LaunchedEffect("events") {
        // collectLatest cancels the handling of an event when a newer event arrives.
        model.eventFlow.collectLatest { event ->
            when (event) {
                is PdpEvent.DismissEvent -> {
                    // Navigates by route to "listing" without popping, so this screen's entry
                    // stays on the back stack beneath it.
                    navController.navigate("listing")
                }
                is PdpEvent.ErrorEvent -> {
                    // The snackbar runs in the screen's own scope. showSnackbar suspends until
                    // dismissal, and running it there means it does not hold up the collector. A
                    // later event cancelling this block does not cancel the snackbar either.
                    scope.launch {
                        // Null or blank messages produce no snackbar. After this check, smart
                        // casting lets the message be passed as non-null.
                        if (!event.message.isNullOrBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(event.message)
                        }
                    }
                }
                is PdpEvent.LoadingEvent -> {
                    // On a loading event the view model is handed the nav controller and performs
                    // the navigation itself.
                    model.launchNavigation(model, navController)
                }
            }
        }
    }
}
