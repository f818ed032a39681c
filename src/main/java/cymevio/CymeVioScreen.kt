/*
 * Builds the Compose screen for entering an agency's details: an avatar card above a scrolling
 * form whose fields write straight into the view model's state holders and store each validator's
 * result in a paired holder. All navigation and snackbar messages run through one collector of the
 * view model's eventChannel, which the form also emits into when the city or region field is
 * tapped. Before a selector opens, the current scroll offset is saved in the view model, so the
 * rebuilt screen starts at the same place. The chosen city and region are read from the shared
 * AdvertisementFormState object. A chosen region either supplies a map point directly or starts a
 * boundary request whose results go back to the view model.
 */
package cymevio

import android.annotation.SuppressLint
import android.app.Activity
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
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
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
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.validation.ValidationUtils
import coil.compose.rememberImagePainter
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.accompanist.insets.navigationBarsWithImePadding
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.agency.add_new_agency.CymeVioViewModel
import components.CustomTextField
import app.ui.components.AppButton as PrimaryButton
import app.ui.components.AppDropdown as SelectField
import home.AdvertisementFormState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import theme.BorderColor
import theme.ButtonBackgroundColor
import theme.SecondaryTextColor
import util.ImageCompressor
import java.io.File

/**
 * Hosts the avatar card and form inside a Scaffold and turns view model events into navigation or
 * snackbars. The content lambda ignores the PaddingValues that Scaffold passes to it, which is
 * what the lint suppression covers.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun CymeVioScreen(
    navController: NavController,
    model: CymeVioViewModel = hiltViewModel()
) {
    // Holds the snackbar host that the Message event shows text in.
    val scaffoldState = rememberScaffoldState()
    // Snackbars are launched in this composition scope rather than inside the collector.
    // showSnackbar suspends until the snackbar is dismissed, and collectLatest cancels the running
    // block when a newer event arrives, so a snackbar shown in the collector would be cut short by
    // the next event.
    val scope = rememberCoroutineScope()
    // Starts false and is changed only by the destination listener below, so the back arrow stays
    // hidden until the controller reports a destination.
    var canNavigateBack by remember { mutableStateOf(false) }

    // Keyed on the controller, so the listener is registered once for each controller and removed
    // in onDispose. Without the removal, a listener from a disposed screen would keep writing this
    // state.
    DisposableEffect(navController) {
        // A non-null previousBackStackEntry means there is an entry below the current one to go up
        // to. On the first destination of the graph there is none, so no arrow is shown.
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            canNavigateBack = controller.previousBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // The initial value is used only when the state is first created. Because the selectors
    // replace this screen, coming back rebuilds it, and the offset saved by the city and region
    // taps puts the form where the user left it.
    val scrollState = rememberScrollState(model.scrollPosition)

    // The constant key keeps this collector running for the whole time the screen is composed
    // instead of restarting it on recomposition. The route strings below must match the routes in
    // the navigation graph.
    LaunchedEffect("events") {
        model.eventChannel.collectLatest { event ->
            when (event) {
                is CitySelectorEvent.Message -> {
                    scope.launch {
                        val message = event.message
                        // Null or blank messages are dropped, so an event with no text shows
                        // nothing.
                        if (!message.isNullOrBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(message)
                        }
                    }
                }

                CitySelectorEvent.NavigateToCitySelector -> navController.navigate("city_selector")

                CitySelectorEvent.NavigateToRegionSelector -> navController.navigate("region_selector")

                // No popUpTo is given here, so this form stays on the back stack beneath the
                // accounts screen.
                CitySelectorEvent.SubmitSuccess -> navController.navigate("accounts-management")

                is CitySelectorEvent.Dismiss -> {
                    // The mobile number is passed as a query argument of the login route. popUpTo
                    // with inclusive removes the add-new-agency entry and everything above it, so
                    // pressing back on the login screen does not return to this form.
                    navController.navigate("login?mobileNumber=${event.mobileNumber}") {
                        popUpTo("add-new-agency") { inclusive = true }
                    }
                }

                CitySelectorEvent.NetworkError -> navController.navigate("no_internet")

                else -> {}
            }
        }
    }

    // Runs each time the screen enters composition, including on the way back from the region
    // selector, so a newly chosen region is picked up then. Nothing happens when no region is
    // selected.
    LaunchedEffect(Unit) {
        // مقداردهی اولیه وضعیت منطقه
        if (AdvertisementFormState.selectedRegion != null) {
            // اگر لوکیشن آماده است، ذخیره شود
            AdvertisementFormState.getMapPoint()?.let {
                // A ready map point becomes the location directly, and no boundary request is
                // made.
                model.location.value = it
            } ?: run {
                // در غیر این صورت فراخوانی مرزهای منطقه
                AdvertisementFormState.selectedRegion?.let { regionResult ->
                    regionResult.type?.let { type ->
                        regionResult.locationId?.let { locationId ->
                            val regionBoundaryFlow = model.cityRepository.getRegionBoundary(locationId, type)
                            // Reached only when the region has both a type and a locationId. The
                            // collection is launched in viewModelScope, so it keeps running after
                            // the screen leaves composition and delivers each resource to
                            // onRegionBoundaryResult. Every run of this effect starts one more
                            // collection.
                            regionBoundaryFlow
                                .onEach { resource -> model.onRegionBoundaryResult(resource) }
                                .launchIn(model.viewModelScope)
                        }
                    }
                }
            }
        }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            // The top bar is always laid out left to right
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                // The title slot is empty. Passing null instead of an empty lambda removes the
                // navigation icon slot altogether when there is nothing to go back to.
                TopAppBar(
                    title = {},
                    navigationIcon = if (canNavigateBack) {
                        {
                            IconButton(onClick = { navController.navigateUp() }) {
                                Icon(Icons.Default.ArrowBack, contentDescription = null)
                            }
                        }
                    } else {
                        null
                    }
                )
            }
        }
    ) {
        // Modifiers after verticalScroll apply to the scrolled content, so the 32dp bottom padding
        // sits after the last field rather than outside the scrolling area.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(bottom = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The avatar card comes first. The form gets the same scrollState so that its selector
            // taps can record the current offset.
            AgencyAvatarSection(model)
            CymeVioInputSection(model, scrollState)
        }
    }
}


/**
 * Lays out the form fields from top to bottom. Each editable field writes its raw text to one view
 * model holder and the result of a ValidationUtils check to another. The error shown under a field
 * comes from a separate view model getter, so the view model decides which holder feeds which
 * error.
 */
@SuppressLint("UnrememberedMutableState")
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CymeVioInputSection(viewModel: CymeVioViewModel, scrollState: ScrollState) {
    // Used by the IME Next actions to move focus to the following field.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
    ) {
        // Read once per recomposition, so the field and its error show the values current at that
        // pass.
        val name = viewModel.getName()
        val nameError = viewModel.getNameError()
        // Every keystroke stores the text in name and puts the validateFarsiName result into
        // districtId. The field is marked required.
        CustomTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            onValueChange = {
                viewModel.name.value = it
                viewModel.districtId.value = ValidationUtils.validateFarsiName(it)
            },
            value = name,
            label = R.string.agency_name,
            isError = nameError != null,
            error = nameError,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            onImeAction = { focusManager.moveFocus(FocusDirection.Down) },
            isRequired = true
        )

        // Validation runs after the text is stored. When the text is blank, parentId is set to
        // null, so leaving this optional field empty is not checked at all; any other text gets
        // the validateEnglishName result.
        CustomTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            onValueChange = {
                viewModel.description.value = it
                viewModel.parentId.value = if (viewModel.getDescription().isNullOrBlank()) null
                else ValidationUtils.validateEnglishName(it)
            },
            value = viewModel.getDescription(),
            label = R.string.latin_name,
            isError = viewModel.getDescriptionError() != null,
            error = viewModel.getDescriptionError(),
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            onImeAction = { focusManager.moveFocus(FocusDirection.Down) }
        )

        // Under the phone number label, the text goes into address and the validatePhoneNumber
        // result into phone. This field moves focus with FocusDirection.Next, while the others use
        // Down.
        CustomTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            onValueChange = {
                viewModel.address.value = it
                viewModel.phone.value = ValidationUtils.validatePhoneNumber(it)
            },
            value = viewModel.getAddress(),
            label = R.string.phone_number,
            isError = viewModel.getAddressError() != null,
            error = viewModel.getAddressError(),
            keyboardType = KeyboardType.Phone,
            imeAction = ImeAction.Next,
            onImeAction = { focusManager.moveFocus(FocusDirection.Next) },
            isRequired = true
        )

        // Under the email label, the text goes into postalCode and the validateEmail result into
        // websiteUrl. The value is read from postalCode.value directly rather than through a
        // getter.
        CustomTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            onValueChange = {
                viewModel.postalCode.value = it
                viewModel.websiteUrl.value = ValidationUtils.validateEmail(it)
            },
            value = viewModel.postalCode.value,
            label = R.string.email,
            isError = viewModel.getPostalCodeError() != null,
            error = viewModel.getPostalCodeError(),
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Next,
            onImeAction = { focusManager.moveFocus(FocusDirection.Down) }
        )

        // Both selectedIndex and the callback work with a position in the employees_num_values
        // array, not its text. For example, choosing the third entry stores 2 in employeesCount.
        SelectField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            items = stringArrayResource(R.array.employees_num_values).toList(),
            selectedIndex = viewModel.employeesCount.value,
            label = R.string.employees_num,
            onItemSelected = { viewModel.employeesCount.value = it }
        )

        // Has no validator in onValueChange, so any zipCodeError shown must be set elsewhere in
        // the view model.
        CustomTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            onValueChange = { viewModel.zipCode.value = it },
            value = viewModel.zipCode.value,
            label = R.string.postal_code,
            isError = viewModel.zipCodeError.value != null,
            error = viewModel.zipCodeError.value,
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
            onImeAction = { focusManager.moveFocus(FocusDirection.Down) }
        )

        // Read-only field: a tap keeps the scroll position and opens the city selector
        CustomTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .navigationBarsWithImePadding()
                .pointerInput(Unit) {
                    // The field is disabled, so it takes no typing, and this tap detector is what
                    // makes it act as a button. The offset is saved before the event is emitted,
                    // so it is already in place when the screen is rebuilt. The empty press,
                    // long-press and double-tap handlers do nothing.
                    detectTapGestures(
                        onDoubleTap = {},
                        onLongPress = {},
                        onPress = {},
                        onTap = {
                            viewModel.scrollPosition = scrollState.value
                            viewModel.viewModelScope.launch {
                                // emit suspends, so it runs in viewModelScope. The collector in
                                // CymeVioScreen then navigates to the city selector.
                                viewModel.eventChannel.emit(CitySelectorEvent.NavigateToCitySelector)
                            }
                        }
                    )
                },
            onValueChange = {},
            value = AdvertisementFormState.selectedCity?.cityName ?: stringResource(R.string.search_for_it),
            label = R.string.city,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            isRequired = true,
            enabled = false,
            textColor = SecondaryTextColor,
            fontSize = 15.sp
        )

        // Read-only field: a tap keeps the scroll position and opens the region selector
        CustomTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .clip(RoundedCornerShape(16.dp))
                .navigationBarsWithImePadding()
                .pointerInput(Unit) {
                    // Same tap handling as the city field, but it emits the region selector event.
                    // The text shows the region's phraseToShow, or the search placeholder when no
                    // region is chosen.
                    detectTapGestures(
                        onDoubleTap = {},
                        onLongPress = {},
                        onPress = {},
                        onTap = {
                            viewModel.scrollPosition = scrollState.value
                            viewModel.viewModelScope.launch {
                                viewModel.eventChannel.emit(CitySelectorEvent.NavigateToRegionSelector)
                            }
                        }
                    )
                },
            onValueChange = {},
            value = AdvertisementFormState.selectedRegion?.phraseToShow ?: stringResource(R.string.search_for_it),
            label = R.string.region,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            isRequired = true,
            enabled = false,
            textColor = SecondaryTextColor,
            fontSize = 15.sp
        )

        // Caption placed above the free-text address box.
        Text(
            text = stringResource(R.string.exact_address),
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            color = SecondaryTextColor,
            style = MaterialTheme.typography.subtitle2
        )

        // The address is stored as typed, with no validation. The top padding comes after the
        // fixed height, so it sits inside the 192dp: the box itself is 192 − 16 = 176dp tall. The
        // empty KeyboardActions gives the IME action no effect.
        OutlinedTextField(
            value = viewModel.exactAddress.value,
            onValueChange = { viewModel.exactAddress.value = it },
            modifier = Modifier
                .fillMaxWidth()
                .height(192.dp)
                .padding(top = 16.dp),
            textStyle = MaterialTheme.typography.caption.copy(fontSize = 13.sp),
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Text),
            keyboardActions = KeyboardActions { },
            shape = RoundedCornerShape(16.dp)
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            horizontalArrangement = Arrangement.End
        ) {
            // Enabled only when neither the submit nor the logo upload is loading and isFormValid
            // returns true. For example, while a picked logo is still uploading, submit stays
            // disabled. cymeVio runs in viewModelScope, so the submit keeps going if the screen
            // leaves composition.
            PrimaryButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    viewModel.viewModelScope.launch { viewModel.cymeVio() }
                },
                text = stringResource(R.string.submit),
                isLoading = false,
                enabled = !viewModel.submitState.value.isLoading &&
                    !viewModel.uploadState.value.isLoading &&
                    viewModel.isFormValid()
            )
        }
    }
}

/**
 * Shows the agency photo with add and remove buttons. A picked image goes through ImagePicker's
 * crop step, comes back to the result launcher, is shown at once from its URI, and is then
 * compressed and uploaded through the view model.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun AgencyAvatarSection(viewModel: CymeVioViewModel) {
    // ImagePicker.with needs an Activity, so this cast throws when LocalContext is not an
    // Activity.
    val activity = LocalContext.current as Activity
    val context = LocalContext.current

    // Only RESULT_OK is handled. A cancelled pick leaves the current image and upload state as
    // they were.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The `!!` operators make a result without a data URI or path throw here.
            val uri = result.data?.data!!
            // The URI is stored before compression so the preview switches to the new photo right
            // away.
            viewModel.setImageUri(uri)
            // Builds a File from the URI's path component, which works when the picker returns a
            // file URI.
            val file = File(uri.path!!)
            val compressor = ImageCompressor(context)
            // The compressor is limited to a 1080 maximum width, quality 80 and JPEG output before
            // compress() is called.
            compressor.maxWidth = 1080
            compressor.quality = 80
            compressor.compressFormat = Bitmap.CompressFormat.JPEG
            compressor.sourceFile = file
            // compress() runs synchronously in the result callback, and only its output file is
            // handed to the upload coroutine.
            val compressedFile = compressor.compress()
            viewModel.viewModelScope.launch { viewModel.uploadLogo(compressedFile) }
        }
    }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = RoundedCornerShape(20.dp),
        elevation = 3.dp
    ) {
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
                style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.W800)
            )
            Spacer(modifier = Modifier.height(20.dp))

            // The default icon gets inner padding, a picked photo fills the circle
            val imageModifier = if (viewModel.getImageUri() == null) {
                Modifier
                    .width(92.dp)
                    .height(92.dp)
                    .clip(RoundedCornerShape(50))
                    .background(colorResource(R.color.light_grey))
                    .padding(30.dp)
            } else {
                Modifier
                    .width(92.dp)
                    .height(92.dp)
                    .clip(RoundedCornerShape(50))
                    .background(colorResource(R.color.light_grey))
            }
            // getImageUri is checked again here, so the painter and the modifier stay in step: the
            // drawable is used with the padded modifier, and a URI is loaded through Coil into the
            // full circle.
            val painter = if (viewModel.getImageUri() == null) {
                painterResource(R.drawable.ic_agency_default)
            } else {
                rememberImagePainter(viewModel.getImageUri())
            }
            Image(
                painter = painter,
                contentDescription = "Agency Avatar",
                modifier = imageModifier,
                contentScale = ContentScale.Crop
            )

            Spacer(modifier = Modifier.height(28.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The picker builds its intent asynchronously and hands it to the callback, which
                // starts it through the launcher above, so the result comes back to that
                // launcher's lambda.
                Button(
                    onClick = {
                        ImagePicker.with(activity)
                            .crop()
                            .createIntent { intent -> launcher.launch(intent) }
                    },
                    shape = RoundedCornerShape(20.dp)
                ) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
                Spacer(modifier = Modifier.width(8.dp))
                // Clearing goes through removeImage, and the preview falls back to the default
                // icon once getImageUri returns null.
                OutlinedButton(
                    onClick = { viewModel.removeImage() },
                    shape = RoundedCornerShape(20.dp),
                    border = BorderStroke(1.dp, BorderColor),
                    colors = ButtonDefaults.buttonColors(backgroundColor = ButtonBackgroundColor)
                ) {
                    Icon(Icons.Default.Delete, contentDescription = null)
                }
            }
        }
    }
}
