/*
 * Builds the edit-profile screen in Compose: a scaffold with a top bar over a scrolling column of
 * three cards for the profile photo, personal details and a new password. Every card reads its
 * values and error texts from the one EditProfileViewModel and sends edits back through its change
 * handlers, so the view model holds all form state. EditProfileScreen also collects the view
 * model's event flow and turns each event into a snackbar or a navigation step. Picking a photo
 * goes through an activity-result launcher whose callback stores the new URI, prepares a file from
 * it and starts the upload in the view model's scope.
 */
@file:JvmName("EditProfileScreenKt")

package com.brarorix.pro.ui.screen.profile.edit_profile

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.content.Context
import java.io.File
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.compose.ui.res.stringResource
import coil.compose.rememberAsyncImagePainter
import com.brarorix.pro.R
import components.AppTextField
import components.PasswordTextField
import androidx.navigation.e_2
import c.k_2
import joins.Joins
import n0.u2_2
import ui.profile.edit.ProfileEditButtons
import vm.b0_2
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import theme.PrimaryColor

/**
 * The content lambda ignores the padding the Scaffold passes in, which is what this suppression
 * covers; the column adds its own 16 dp padding instead.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun EditProfileScreen(
    navController: NavController,
    model: EditProfileViewModel = hiltViewModel()
) {
    // Shared by the Scaffold and the event handler below, so error events show their snackbar in
    // this screen's own snackbar host.
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()

    // A constant key means the collection starts once when the screen enters composition and is
    // not restarted on recomposition; it is cancelled when the screen leaves composition.
    LaunchedEffect(key1 = "events") {
        model.eventFlow.collect { event ->
            when (event) {
                is EditProfileEvent.ShowError -> {
                    // showSnackbar suspends until the snackbar is dismissed, so it runs in its own
                    // coroutine to keep the collector free to handle the next event at once.
                    coroutineScope.launch {
                        // Null or blank messages are dropped, so no empty snackbar is ever shown.
                        if (!event.errorMessage.isNullOrBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(event.errorMessage)
                        }
                    }
                }

                is EditProfileEvent.Submit -> {
                    // Submit ends the screen by returning to the previous back stack entry.
                    navController.popBackStack()
                }

                is EditProfileEvent.ClearMessage -> {
                    // The event message becomes the mobileNumber argument of the login route, and
                    // entries up to and including the edit-advertisement route are popped first,
                    // so back does not return to them.
                    navController.navigate("login?mobileNumber=${event.message}") {
                        popUpTo("edit-advertisement") {
                            inclusive = true
                        }
                    }
                }

                is EditProfileEvent.NavigateBack -> {
                    // NavigateBack opens the no_internet route on top of this screen rather than
                    // popping it.
                    navController.navigate("no_internet")
                }
            }
        }
    }

    // Read by the top bar; it holds false until the listener below first fires.
    val hasBackStack = remember { mutableStateOf(false) }

    // track whether there is an entry to go back to
    DisposableEffect(navController) {
        // Recomputed on each destination change: true only when the controller has an entry behind
        // the current one.
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            hasBackStack.value = controller.previousBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        // Removing the listener on dispose, or when a different controller becomes the key, stops
        // a stale listener from writing into this state.
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                // The top bar is forced to left-to-right layout whatever the device locale, and
                // receives the controller and the back-stack flag.
                EditProfileTopBarContent(
                    e_2(navController),
                    u2_2.of(hasBackStack)
                )(Joins.composer(currentComposer), 0)
            }
        }
    ) {
        // Scroll is applied before padding, so the 16 dp padding scrolls with the content instead
        // of framing a fixed viewport.
        Column(
            Modifier
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            // The three cards share one view model instance, so edits made in one section and the
            // loading flags read by another stay in step.
            PhotoSection(model)
            Spacer(Modifier.height(16.dp))
            PersonalInfoFields(model)
            Spacer(Modifier.height(16.dp))
            PasswordFields(model)
        }
    }
}


/**
 * Shows the current photo with upload and delete buttons, and owns the launcher whose result
 * updates the photo and starts the upload.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun PhotoSection(
    viewModel: EditProfileViewModel
) {
    val context: Context = LocalContext.current
    // The cast requires the composition's context to be the Activity itself; any other Context
    // type makes it throw ClassCastException.
    val activity = context as Activity

    // Created through remember, so the launcher survives recomposition and the callback below runs
    // when the started activity returns.
    val cropResultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // log the activity result
        ar.a_2.a.c(it.toString())
        // Only an OK result changes anything; a cancelled result is logged and leaves the photo
        // and view model untouched.
        if (it.resultCode == Activity.RESULT_OK) {
            // An OK result must carry a data URI with a path, or the !! operators throw. The URI
            // is stored first so the preview switches to the new photo before the upload finishes.
            val resultUri = it.data?.data!!
            viewModel.photoUri = resultUri
            val file = File(resultUri.path!!)
            // compress image uri to file
            val compressedImageFile = fq.a_2(context).apply {
                e = file
                a = 1080
                b = 80
                c = Bitmap.CompressFormat.JPEG
            }.a()

            // viewModelScope keeps the upload running even if this composable leaves composition,
            // and cancels it only when the view model is cleared.
            viewModel.viewModelScope.launch {
                UploadPhotoCoroutine(
                    viewModel = viewModel,
                    file = compressedImageFile,
                ).run()
            }
        }
    }

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        elevation = 2.dp
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.profile_photo),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.h5.copy(fontSize = 14.sp)
            )
            Spacer(Modifier.height(16.dp))
            // Coil loads the chosen URI; with no URI yet the bundled default photo is shown,
            // cropped into a 92 dp circle.
            Image(
                painter = rememberAsyncImagePainter(
                    viewModel.photoUri ?: R.drawable.default_user_photo
                ),
                contentDescription = "Profile",
                modifier = Modifier
                    .width(92.dp)
                    .height(92.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.height(24.dp))
            Row {
                // The click action is given the current activity and the result launcher created
                // above.
                Button(
                    onClick = StartImageCropAction(
                        b0_2<Activity>().apply { a = activity },
                        k_2(cropResultLauncher)
                    ) as () -> Unit,
                    shape = RoundedCornerShape(20.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = PrimaryColor)
                ) {
                    ProfileEditButtons.uploadPhotoButton(this, currentComposer, 0)
                }
                Spacer(modifier = Modifier.width(8.dp))
                OutlinedButton(
                    onClick = { RemovePhotoAction(viewModel)() },
                    shape = RoundedCornerShape(20.dp),
                    border = BorderStroke(1.dp, PrimaryColor)
                ) {
                    ProfileEditButtons.deletePhotoButton(this, currentComposer, 0)
                }
            }
            // The progress bar appears below the buttons only while submitState reports loading.
            if (viewModel.submitState.isLoading) {
                Spacer(modifier = Modifier.height(24.dp))
                LinearProgressIndicator()
            }
        }
    }
}

/**
 * Two password fields and the save and reset buttons; save is gated on the view model's loading
 * flags and its password check.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PasswordFields(
    viewModel: EditProfileViewModel
) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        elevation = 2.dp
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.edit_password),
                style = MaterialTheme.typography.h5.copy(fontSize = 14.sp)
            )
            Spacer(Modifier.height(16.dp))
            // The first field shows viewModel.baseline and is marked in error whenever emailError
            // is non-null, with that text as its message; Next moves focus down to the repeat
            // field.
            PasswordTextField(
                Modifier.fillMaxWidth(),
                { viewModel.onNewPasswordChange(it) },
                viewModel.baseline,
                R.string.new_password,
                viewModel.emailError != null,
                viewModel.emailError,
                KeyboardType.Password,
                ImeAction.Next,
                { focusManager.moveFocus(FocusDirection.Down) }
            )
            Spacer(Modifier.height(16.dp))
            // The repeat field ends the chain: Done hides the keyboard, and the call is skipped
            // when no keyboard controller is available.
            PasswordTextField(
                Modifier.fillMaxWidth(),
                { viewModel.onRepeatNewPasswordChange(it) },
                viewModel.inputValue,
                R.string.repeat_new_password,
                viewModel.inputError != null,
                viewModel.inputError,
                KeyboardType.Password,
                ImeAction.Done,
                { keyboardController?.hide() }
            )
            Spacer(Modifier.height(16.dp))
            // Save is enabled only when nothing is loading, nothing is being submitted and
            // isPasswordValid() returns true; for example, a valid password while loadingState
            // still loads gives false and a disabled button. It is re-evaluated on each
            // recomposition.
            val enabled =
                viewModel.loadingState.value.isLoading.not() && viewModel.submitState.isLoading
                    .not() && viewModel.isPasswordValid()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End
            ) {
                Button(
                    onClick = { SaveProfileAction(viewModel)() },
                    enabled = enabled,
                    shape = RoundedCornerShape(20.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = PrimaryColor)
                ) {
                    ProfileEditButtons.applyEditButton(this, currentComposer, 0)
                }
                Spacer(Modifier.width(8.dp))
                // The reset action is built and run on each click, like the save action beside it.
                OutlinedButton(
                    onClick = { ResetProfileAction(viewModel)() },
                    shape = RoundedCornerShape(20.dp),
                    border = BorderStroke(1.dp, PrimaryColor)
                ) {
                    ProfileEditButtons.applyChangesButton(this, currentComposer, 0)
                }
            }
        }
    }
}

/**
 * Five text fields for name, family name, email, phone and mobile number, each marked in error
 * exactly when its error value is non-null.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PersonalInfoFields(
    viewModel: EditProfileViewModel
) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        elevation = 2.dp
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.personal_information),
                style = MaterialTheme.typography.h5.copy(fontSize = 14.sp)
            )
            Spacer(Modifier.height(16.dp))
            // Each Next action moves focus to the field below, so the keyboard walks the fields in
            // on-screen order.
            AppTextField(
                Modifier.fillMaxWidth(),
                { viewModel.onNameChange(it) },
                viewModel.firstName,
                R.string.name,
                viewModel.firstNameError != null,
                viewModel.firstNameError,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                onImeAction = { focusManager.moveFocus(FocusDirection.Down) }
            )
            Spacer(Modifier.height(24.dp))
            AppTextField(
                Modifier.fillMaxWidth(),
                { viewModel.onFamilyNameChange(it) },
                viewModel.lastName,
                R.string.family,
                viewModel.lastNameError != null,
                viewModel.lastNameError,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                onImeAction = { focusManager.moveFocus(FocusDirection.Down) }
            )
            Spacer(Modifier.height(24.dp))
            // email and its error are state holders, so reading .value here subscribes this
            // composable to their changes and redraws the field when they change.
            AppTextField(
                Modifier.fillMaxWidth(),
                { viewModel.onEmailChange(it) },
                viewModel.email.value,
                R.string.email,
                viewModel.emailInputError.value != null,
                viewModel.emailInputError.value,
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next,
                onImeAction = { focusManager.moveFocus(FocusDirection.Down) }
            )
            Spacer(Modifier.height(24.dp))
            AppTextField(
                Modifier.fillMaxWidth(),
                { viewModel.onPhoneChange(it) },
                viewModel.phoneNumber.value,
                R.string.phone_optional,
                viewModel.phoneNumberError.value != null,
                viewModel.phoneNumberError.value,
                keyboardType = KeyboardType.Phone,
                imeAction = ImeAction.Next,
                onImeAction = { focusManager.moveFocus(FocusDirection.Down) }
            )
            Spacer(Modifier.height(24.dp))
            // The mobile number is shown but not editable, since enabled is false; its change
            // handler and Done action stay wired, but typing cannot reach them.
            AppTextField(
                Modifier.fillMaxWidth(),
                { viewModel.onMobileNumberChange(it) },
                viewModel.mobile,
                R.string.mobile_number,
                viewModel.mobileError != null,
                viewModel.mobileError,
                keyboardType = KeyboardType.Phone,
                imeAction = ImeAction.Done,
                onImeAction = { keyboardController?.hide() },
                enabled = false
            )
        }
    }
}
