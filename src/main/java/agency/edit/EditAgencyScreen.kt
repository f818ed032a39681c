/*
 * Builds the edit-agency form: a scaffold whose top bar is forced left-to-right, and a scrolling
 * column with an avatar card above the input fields. Every field reads from and writes straight
 * into mutable properties of EditAgencyViewModel, and each keystroke also stores that field's
 * validation error. City and region are chosen through view model calls, but the chosen values are
 * read back from the shared AdvertisementFormState object, which also decides whether the submit
 * button is enabled. Events from the view model are collected once per composition and turned into
 * snackbars or navigation. Before a selector opens, the scroll position is saved in the view
 * model, and it is restored when the screen is composed again.
 */
package agency.edit

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import com.google.accompanist.insets.navigationBarsWithImePadding
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel
import app.ui.components.AppButton
import components.DropdownField
import components.CustomTextField as InputField
import androidx.compose.runtime.currentComposer
import home.AdvertisementFormState
import joins.Joins
import n0.u2_2
import util.ImageCompressor
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.validation.ValidationUtils.validateEmail
import app.validation.ValidationUtils.validateEnglishName
import app.validation.ValidationUtils.validateFarsiName
import app.validation.ValidationUtils.validatePhoneNumber
import theme.BorderColor
import theme.LightBackground
import theme.SecondaryText

/**
 * Hosts the whole screen; the view model comes from Hilt by default, so the avatar card and the
 * form share one instance. The scaffold's content padding is not used.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun EditAgencyScreen(
    navController: NavController,
    model: EditAgencyViewModel = hiltViewModel(),
) {
    // The scaffold state owns the snackbar host that Message events are shown in.
    val scaffoldState = rememberScaffoldState()
    // This scope is tied to this composition and runs snackbars apart from the event collector.
    val coroutineScope = rememberCoroutineScope()

    // Starts false and changes only when the destination listener below fires.
    var initial by remember { mutableStateOf(false) }
    // rememberScrollState reads model.scrollPosition only when the state is first created. The
    // selectors store the offset there before they open, so coming back to a freshly composed
    // screen restores it.
    val scrollState = rememberScrollState(model.scrollPosition)

    // This registers a listener while the screen is in composition. It sets initial to true whenever the
    // current destination has an entry beneath it, and that flag decides whether the top bar
    // offers back navigation.
    DisposableEffect(navController) {
        // Only the controller argument is used; it is checked for an entry beneath the current
        // destination.
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            initial = controller.previousBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        // Keyed on navController, so a new controller removes the old listener and registers a
        // fresh one.
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Handle one-off events from the view model
    LaunchedEffect("events") {
        // The constant key starts this collector once per entry into composition. Message shows a
        // snackbar, Failed opens the map route with every argument set to the literal text null,
        // Saved opens city_selector, Retry opens region_selector, Saving pops back, Blank opens
        // login, Dismiss opens no_internet, and any other event is ignored. collectLatest cancels
        // the handling of one event when the next arrives, so the snackbar runs in its own
        // coroutine and keeps showing.
        model.events.collectLatest { event ->
            when (event) {
                is AgencyEditUiEvent.Message -> coroutineScope.launch {
                    // Null or blank messages are dropped, so no empty snackbar appears.
                    if (!event.message.isNullOrBlank()) {
                        scaffoldState.snackbarHostState.showSnackbar(event.message)
                    }
                }
                is AgencyEditUiEvent.Failed -> navController.navigate(
                    "map?locationId=null&regionName=null&type=null&cityId=null&markerLat=null&markerLong=null"
                )
                is AgencyEditUiEvent.Saved -> navController.navigate("city_selector")
                is AgencyEditUiEvent.Retry -> navController.navigate("region_selector")
                is AgencyEditUiEvent.Saving -> navController.popBackStack()
                is AgencyEditUiEvent.Blank -> navController.navigate("login?mobileNumber=${event.separator}") {
                    // The separator is put into the login route's query. Popping inclusively
                    // removes edit-agency, so pressing back on login does not return here.
                    popUpTo("edit-agency") { inclusive = true }
                }
                is AgencyEditUiEvent.Dismiss -> navController.navigate("no_internet")
                else -> Unit
            }
        }
    }

    // Get the result from map selection
    LaunchedEffect(key1 = Unit) {
        // The form state is shared state that outlives this screen. When a region is set, a
        // picked point is used directly. Without a point, the view model looks the location up.
        // With key Unit this runs once each time the screen enters composition.
        if (AdvertisementFormState.selectedRegion != null) {
            // getMapPoint is called twice, so the non-null assertion relies on the second call
            // returning what the first did. The fetch runs in viewModelScope and keeps going even
            // if this screen leaves composition.
            if (AdvertisementFormState.getMapPoint() != null) model.location.value = AdvertisementFormState.getMapPoint()!!
            else model.viewModelScope.launch { model.fetchLocation() }
        }
    }

    // Only the top bar is wrapped in a left-to-right layout direction; the form below keeps the
    // ambient direction.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                // Reading initial inside this lambda makes the top bar recompose when the listener
                // changes it. Each recomposition wraps the current value in a new state object.
                AgencyEditScreen(androidx.navigation.e_2(navController), u2_2.of(mutableStateOf(initial)))
                    .invoke(Joins.composer(currentComposer), 0)
            }
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(bottom = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The avatar card comes before the form inside the same scroll container, so both
            // scroll together.
            AvatarSection(model)
            InputSection(model, scrollState)
        }
    }
}

/**
 * Each field writes its value and its validator's result to the view model in one step. A non-null
 * error both marks the field and blocks submission.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun InputSection(
    viewModel: EditAgencyViewModel,
    scrollState: ScrollState
) {
    // The IME Next action on each text field uses this focus manager to move on to the following
    // input.
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()
    // The same 16 dp sets the field spacing, the side margins and the corner radius of the address
    // box.
    val input_margin = 16.dp

    // Main Container (Column)
    Column(
        modifier = Modifier
            .padding(horizontal = input_margin)
    ) {
        // Agency Name Input
        InputField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = input_margin),
            onValueChange = { value ->
                viewModel.name = value
                viewModel.nameError = validateFarsiName(value)
            },
            value = viewModel.name,
            label = R.string.agency_name,
            isError = viewModel.nameError != null,
            error = viewModel.nameError,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            onImeAction = { focusManager.moveFocus(FocusDirection.Down) },
            isRequired = true,
        )

        // Latin Name Input
        InputField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = input_margin),
            onValueChange = { value ->
                viewModel.latinName = value
                viewModel.latinNameError = validateEnglishName(value)
            },
            value = viewModel.latinName,
            label = R.string.latin_name,
            isError = viewModel.latinNameError != null,
            error = viewModel.latinNameError,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            onImeAction = { focusManager.moveFocus(FocusDirection.Down) },
        )

        // Phone Number Input
        InputField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = input_margin),
            onValueChange = { value ->
                viewModel.phone = value
                viewModel.phoneError = validatePhoneNumber(value)
            },
            value = viewModel.phone,
            label = R.string.phone_number,
            isError = viewModel.phoneError != null,
            error = viewModel.phoneError,
            keyboardType = KeyboardType.Phone,
            imeAction = ImeAction.Next,
            onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
            isRequired = true,
        )

        // Email Input
        InputField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = input_margin),
            onValueChange = { value ->
                viewModel.email = value
                viewModel.emailError = validateEmail(value)
            },
            value = viewModel.email,
            label = R.string.email,
            isError = viewModel.emailError != null,
            error = viewModel.emailError,
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Next,
            onImeAction = { focusManager.moveFocus(FocusDirection.Down) },
        )

        // The selected value and the callback are both indexes into the employees_num_values
        // string array; the view model never receives the label text.
        DropdownField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = input_margin),
            items = stringArrayResource(R.array.employees_num_values).toList(),
            selected = viewModel.employeesCount,
            label = R.string.employees_num,
            onSelected = { index -> viewModel.employeesCount = index },
            isRequired = true,
        )

        // City Info List Selector
        InputField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = input_margin)
                .navigationBarsWithImePadding()
                .pointerInput(Unit) {
                    // the field is disabled, so taps are caught here to open the selector
                    detectTapGestures(
                        onDoubleTap = {},
                        onLongPress = {},
                        onPress = {},
                        onTap = {
                            viewModel.scrollPosition = scrollState.value
                            viewModel.viewModelScope.launch { viewModel.selectCity() }
                        }
                    )
                },
            onValueChange = {},
            value = AdvertisementFormState.selectedCity?.cityName ?: stringResource(R.string.search_for_it),
            label = R.string.city,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            enabled = false,
            textColor = SecondaryText,
            fontSize = 15.sp,
        )

        // Region Info List Selector
        InputField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = input_margin)
                .clip(RoundedCornerShape(input_margin))
                .navigationBarsWithImePadding()
                .pointerInput(Unit) {
                    // Works like the city field above: the field is disabled, the tap saves the
                    // scroll offset, and then selectRegion starts in viewModelScope. The displayed
                    // text comes from AdvertisementFormState, and the search_for_it string is
                    // shown until a region exists.
                    detectTapGestures(
                        onDoubleTap = {},
                        onLongPress = {},
                        onPress = {},
                        onTap = {
                            viewModel.scrollPosition = scrollState.value
                            viewModel.viewModelScope.launch { viewModel.selectRegion() }
                        }
                    )
                },
            onValueChange = {},
            value = AdvertisementFormState.selectedRegion?.phraseToShow ?: stringResource(R.string.search_for_it),
            label = R.string.region,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            enabled = false,
            textColor = SecondaryText,
            fontSize = 15.sp,
        )

        // Acts as the label for the address box below, since that TextField has none of its own.
        // The address has no validator and does not affect whether submitting is allowed.
        Text(
            text = stringResource(R.string.exact_address),
            modifier = Modifier
                .fillMaxWidth()
                .padding(input_margin),
            color = SecondaryText,
            style = MaterialTheme.typography.subtitle2,
        )

        // Exact Address Input
        TextField(
            value = viewModel.address,
            onValueChange = { viewModel.address = it },
            modifier = Modifier
                .fillMaxWidth()
                .height(192.dp)
                .padding(horizontal = input_margin),
            textStyle = MaterialTheme.typography.caption.copy(fontSize = 13.sp),
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Text),
            keyboardActions = KeyboardActions { },
            shape = RoundedCornerShape(input_margin),
        )

        // Edit Agency Button
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = input_margin)
        ) {
            // only enabled when nothing is loading and all required fields are valid
            val enabled = !viewModel.agencyState.isLoading &&
                !viewModel.editState.isLoading &&
                !viewModel.uploadState.value.isLoading &&
                viewModel.cityItems.value.isNotEmpty() &&
                viewModel.nameError == null &&
                !viewModel.name.isNullOrEmpty() &&
                viewModel.phoneError == null &&
                !viewModel.phone.isNullOrEmpty() &&
                viewModel.emailError == null &&
                AdvertisementFormState.selectedRegion != null &&
                AdvertisementFormState.selectedCity != null
            // isLoading is fixed at false, so the loading states show only by disabling the button
            // through enabled. For example, with a valid name and phone, an empty email, and both
            // city and region chosen, the button still stays disabled while uploadState is loading
            // or cityItems is empty.
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = { viewModel.viewModelScope.launch { viewModel.submit() } },
                text = stringResource(R.string.apply_edit),
                isLoading = false,
                enabled = enabled,
            )
        }
    }
}

/**
 * Shows the agency avatar with upload and remove buttons. A picked image goes through the activity
 * result launcher, is compressed, and is handed to the view model for upload.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun AvatarSection(
    viewModel: EditAgencyViewModel
) {
    val context = LocalContext.current
    // The cast requires this composable to be hosted directly in an Activity context; any other
    // context throws ClassCastException.
    val activity = context as Activity
    // The launcher is registered for this composition, and its callback runs when the picker
    // returns a result.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Any result other than RESULT_OK, such as a cancelled pick, leaves imageUri and the
        // upload untouched.
        if (it.resultCode == Activity.RESULT_OK) {
            // The assertion requires the result intent to carry a data URI; otherwise it throws.
            val uri = it.data?.data!!
            // Setting the URI first lets the avatar switch to the picked image before compression
            // and upload finish.
            viewModel.imageUri = uri
            // The URI's path is used directly as a filesystem path, so the picker must return a
            // URI whose path names a readable file.
            val path = uri.path!!

            // compress the picked image before uploading it
            val file = File(path)
            // The compressor is built with the current context and set up field by field;
            // sourceFile must be set before compress is called.
            val compressor = ImageCompressor(context)
            // Width is capped at 1080 pixels, and JPEG quality is 80 out of 100.
            compressor.maxWidth = 1080
            compressor.quality = 80
            compressor.compressFormat = Bitmap.CompressFormat.JPEG
            compressor.sourceFile = file
            // Compression runs right inside the result callback, before the upload coroutine
            // starts.
            val compressedFile = compressor.compress()
            // The upload runs in viewModelScope, so it continues even if this composable leaves
            // the screen.
            viewModel.viewModelScope.launch { viewModel.uploadPhoto(compressedFile) }
        }
    }

    // Main Container (Card)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = RoundedCornerShape(20.dp),
        elevation = 3.dp
    ) {
        // Centres the title, the avatar and the button row inside the card's 16 dp padding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.profile_photo),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
            )// text

            Spacer(Modifier.height(20.dp))// margin between text and photo

            // round photo, padded while the default icon is shown
            val imageModifier = if (viewModel.imageUri == null) {
                // RoundedCornerShape(50) is 50 percent, which makes a circle. With 30 dp padding
                // inside 92 dp, the default icon gets 92 − 2 × 30 = 32 dp.
                Modifier
                    .width(92.dp)
                    .height(92.dp)
                    .clip(RoundedCornerShape(50))
                    .background(colorResource(R.color.light_grey))
                    .padding(30.dp)
            } else {
                // A picked image fills the whole 92 dp circle with no padding and is cropped by
                // ContentScale.Crop.
                Modifier
                    .width(92.dp)
                    .height(92.dp)
                    .clip(RoundedCornerShape(50))
                    .background(colorResource(R.color.light_grey))
            }
            // The choice depends only on imageUri. The async painter loads whatever URI the
            // launcher stored, and the drawable is used when there is none.
            val painter = if (viewModel.imageUri == null) {
                painterResource(R.drawable.ic_agency_default)
            } else {
                rememberAsyncImagePainter(viewModel.imageUri)
            }
            // The content description is a fixed English string, not a string resource.
            Image(
                painter = painter,
                contentDescription = "Agency Avatar",
                modifier = imageModifier,
                contentScale = ContentScale.Crop
            )

            // Separates the avatar from the button row below it.
            Spacer(Modifier.height(28.dp))
            // Centres the upload and remove buttons side by side under the avatar.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // set photo button
                Button(
                    onClick = {
                        // The image picker (cropped to at most 1080 x 1080) hands its result to the
                        // launcher above.
                        ImagePickerLauncher(activity, c.k_2(launcher)).invoke()
                    },
                    shape = RoundedCornerShape(20.dp)
                ) {
                    // The button's label comes from the upload_photo string resource.
                    Text(text = stringResource(R.string.upload_photo))
                }

                // Keeps an 8 dp gap between the two buttons.
                Spacer(Modifier.width(8.dp))

                // remove photo button
                OutlinedButton(
                    onClick = { viewModel.imageUri = null },
                    shape = RoundedCornerShape(20.dp),
                    border = BorderStroke(1.dp, BorderColor),
                    colors = ButtonDefaults.buttonColors(backgroundColor = LightBackground)
                ) {
                    // Clearing imageUri only switches the avatar back to the padded default icon;
                    // this click makes no upload or other view model call.
                    Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                }
            }
        }
    }
}
