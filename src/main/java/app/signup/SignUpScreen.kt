/*
 * Builds the sign-up screen as a two-tab pager, with one form for an agency manager and one for a
 * freelance agent. Every field reads and writes state held in SignUpViewModel. Each text change
 * stores the new value and its validation result in the view model. The submit button is enabled
 * only when the active tab's fields are filled, none has an error, and no sign-up is loading. Taps
 * on the city field and sign-up results travel as events on viewModel.events, which SignUpScreen
 * collects to navigate or show a snackbar. The chosen city is read from
 * SelectionStore.selectedCity, which these composables only read.
 */
package app.signup

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.validation.ValidationUtils
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.SignUpTabsType
import com.brarorix.pro.ui.screen.authentication.signup.SignUpViewModel
import app.ui.components.ActionButton
import app.ui.components.DropdownMenu
import app.ui.components.LabeledTextField
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import home.AdvertisementFormState as SelectionStore
import theme.AccentColor
import theme.BackgroundColor
import theme.InactiveColor

/**
 * Lays out the agency manager form as a flat run of items placed into the caller's Column. Every
 * field's value and error come from the view model, so the section holds no state of its own and
 * redraws from whatever the view model holds.
 */
@Composable
fun AgencyManagerSection(viewModel: SignUpViewModel) {
    Spacer(Modifier.height(24.dp))
    Text(
        stringResource(R.string.agency_info),
        style = MaterialTheme.typography.h3,
        modifier = Modifier
    )
    Spacer(Modifier.height(24.dp))
    // Each change writes the raw text first and then the result of validateFarsiName for that
    // text. A null result means valid; any other value is both the error flag and the message
    // passed to the field.
    LabeledTextField(
        modifier = Modifier,
        label = stringResource(R.string.agency_name_farsi),
        value = viewModel.getAgencyName(),
        onValueChange = {
            viewModel.agencyNameState.value = it
            viewModel.agencyNameErrorState.value = ValidationUtils.validateFarsiName(it)
        },
        isError = viewModel.getAgencyNameError() != null,
        errorMessage = viewModel.getAgencyNameError()
    )
    Spacer(Modifier.height(12.dp))
    LabeledTextField(
        modifier = Modifier,
        label = stringResource(R.string.agency_phone),
        value = viewModel.getAgencyPhone(),
        onValueChange = {
            viewModel.agencyPhoneState.value = it
            viewModel.agencyPhoneErrorState.value = when {
                // The branch reads the phone back through getAgencyPhone() after the write above.
                // When that is null or blank the error is cleared, so an empty phone shows no
                // error; any other text goes through validatePhoneNumber.
                viewModel.getAgencyPhone()
                    .isNullOrBlank() -> null

                else -> ValidationUtils.validatePhoneNumber(it)
            }
        },
        keyboardType = KeyboardType.Phone,
        isError = viewModel.agencyPhoneErrorState.value != null,
        errorMessage = viewModel.agencyPhoneErrorState.value
    )
    // The field shows the selected city's name, or the search_for_it prompt while
    // SelectionStore.selectedCity is null. A null city also keeps the submit button disabled.
    Spacer(Modifier.height(12.dp))
    // The city is picked on a separate screen; tapping the field asks for it
    LabeledTextField(
        modifier = Modifier
            .fillMaxWidth()
            .imePadding()
            .navigationBarsPadding()
            .pointerInput(Unit) {
                // The field is disabled, so it takes no typing, and taps are caught by this
                // gesture detector instead. Only onTap acts: it emits AuthState.Initial.INSTANCE,
                // which SignUpScreen turns into navigation to the city_selector route. The launch
                // on viewModelScope is needed because emit suspends and the tap callback is not a
                // coroutine.
                detectTapGestures(
                    onDoubleTap = {},
                    onLongPress = {},
                    onPress = {},
                    onTap = {
                        viewModel.viewModelScope.launch {
                            viewModel.events.emit(AuthState.Initial.INSTANCE)
                        }
                    }
                )
            },
        label = stringResource(R.string.city),
        value = SelectionStore.selectedCity?.cityName ?: stringResource(R.string.search_for_it),
        enabled = false,
        onValueChange = {}
    )
    Spacer(Modifier.height(25.dp))
    Text(
        stringResource(R.string.employees_num),
        style = MaterialTheme.typography.h4,
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp)
    )
    // selectedIndex is a position in employees_num_values, and onSelect stores the picked index
    // unchanged. The order of that array therefore decides what each stored index means.
    DropdownMenu(
        modifier = Modifier.fillMaxWidth(),
        items = stringArrayResource(R.array.employees_num_values).toList(),
        selectedIndex = viewModel.employeesNumState.value,
        label = R.string.employees_num,
        onSelect = { viewModel.employeesNumState.value = it }
    )

    Spacer(Modifier.height(36.dp))
    Text(
        stringResource(R.string.manager_info),
        style = MaterialTheme.typography.h3.copy(fontSize = 18.sp),
        modifier = Modifier
    )
    Spacer(Modifier.height(36.dp))
    // The manager's first name goes through the same Farsi-name check as the agency name, and its
    // error feeds the submit check.
    LabeledTextField(
        modifier = Modifier,
        label = stringResource(R.string.name),
        value = viewModel.getManagerFirstName(),
        onValueChange = {
            viewModel.managerFirstNameState.value = it
            viewModel.managerFirstNameErrorState.value = ValidationUtils.validateFarsiName(it)
        },
        keyboardType = KeyboardType.Text,
        isError = viewModel.getManagerFirstNameError() != null,
        errorMessage = viewModel.getManagerFirstNameError()
    )
    Spacer(Modifier.height(12.dp))
    // Last names use validateLastName rather than validateFarsiName, unlike the first-name and
    // agency-name fields.
    LabeledTextField(
        modifier = Modifier,
        label = stringResource(R.string.family),
        value = viewModel.getManagerLastName(),
        onValueChange = {
            viewModel.managerLastNameState.value = it
            viewModel.managerLastNameErrorState.value = ValidationUtils.validateLastName(it)
        },
        keyboardType = KeyboardType.Text,
        isError = viewModel.getManagerLastNameError() != null,
        errorMessage = viewModel.getManagerLastNameError()
    )
    Spacer(Modifier.height(12.dp))
    // Mobile numbers use validateMobileNumber, which is separate from the validatePhoneNumber
    // check on the agency phone.
    LabeledTextField(
        modifier = Modifier,
        label = stringResource(R.string.mobile_number),
        value = viewModel.getManagerMobile(),
        onValueChange = {
            viewModel.managerMobileState.value = it
            viewModel.managerMobileErrorState.value = ValidationUtils.validateMobileNumber(it)
        },
        keyboardType = KeyboardType.Phone,
        isError = viewModel.getManagerMobileError() != null,
        errorMessage = viewModel.getManagerMobileError()
    )
    Spacer(Modifier.height(36.dp))
    Text(
        stringResource(R.string.set_password),
        style = MaterialTheme.typography.h3,
        modifier = Modifier
    )
    Spacer(Modifier.height(36.dp))
    // Changing the password passes the current repeat value back to updateRepeatPassword, the same
    // call the repeat field uses. This runs the repeat field's check again against the new
    // password without the user touching that field.
    LabeledTextField(
        modifier = Modifier,
        label = stringResource(R.string.password),
        value = viewModel.getManagerPassword(),
        onValueChange = {
            viewModel.managerPasswordState.value = it
            viewModel.managerPasswordErrorState.value = ValidationUtils.validatePasswordLength(it)
            viewModel.updateRepeatPassword(viewModel.getManagerRepeatPassword())
        },
        keyboardType = KeyboardType.Password,
        isPassword = true,
        isError = viewModel.getManagerPasswordError() != null,
        errorMessage = viewModel.getManagerPasswordError()
    )
    Spacer(Modifier.height(12.dp))
    // All repeat-password handling for the manager form goes through updateRepeatPassword with the
    // new text. Its value and error are read back through the getters below.
    LabeledTextField(
        modifier = Modifier,
        label = stringResource(R.string.repeat_password),
        value = viewModel.getManagerRepeatPassword(),
        onValueChange = {
            viewModel.updateRepeatPassword(it)
        },
        keyboardType = KeyboardType.Password,
        isPassword = true,
        isError = viewModel.getManagerRepeatPasswordError() != null,
        errorMessage = viewModel.getManagerRepeatPasswordError()
    )
    Spacer(Modifier.height(40.dp))
}

/**
 * Lays out the freelance agent form in the same way as the agency form, with no agency fields.
 * Unlike the manager form, its password match check is written inline here instead of going
 * through updateRepeatPassword.
 */
@Composable
fun FreelanceAgentSection(viewModel: SignUpViewModel) {
    Spacer(Modifier.height(24.dp))
    Text(
        stringResource(R.string.adviser_info),
        style = MaterialTheme.typography.h3,
        modifier = Modifier
    )
    LabeledTextField(
        modifier = Modifier.fillMaxWidth(),
        label = stringResource(R.string.name),
        value = viewModel.getAdviserFirstName(),
        onValueChange = {
            viewModel.adviserFirstNameState.value = it
            viewModel.adviserFirstNameErrorState.value = ValidationUtils.validateFarsiName(it)
        },
        isError = viewModel.getAdviserFirstNameError() != null,
        errorMessage = viewModel.getAdviserFirstNameError()
    )
    Spacer(Modifier.height(12.dp))
    LabeledTextField(
        modifier = Modifier,
        label = stringResource(R.string.family),
        value = viewModel.getAdviserLastName(),
        onValueChange = {
            viewModel.adviserLastNameState.value = it
            viewModel.adviserLastNameErrorState.value = ValidationUtils.validateLastName(it)
        },
        isError = viewModel.getAdviserLastNameError() != null,
        errorMessage = viewModel.getAdviserLastNameError()
    )
    Spacer(Modifier.height(12.dp))
    LabeledTextField(
        modifier = Modifier,
        label = stringResource(R.string.mobile_number),
        value = viewModel.getAdviserMobile(),
        onValueChange = {
            viewModel.adviserMobileState.value = it
            viewModel.adviserMobileErrorState.value = ValidationUtils.validateMobileNumber(it)
        },
        keyboardType = KeyboardType.Phone,
        isError = viewModel.getAdviserMobileError() != null,
        errorMessage = viewModel.getAdviserMobileError()
    )
    Spacer(Modifier.height(12.dp))
    // The city is picked on a separate screen; tapping the field asks for it
    LabeledTextField(
        modifier = Modifier
            .fillMaxWidth()
            .imePadding()
            .navigationBarsPadding()
            .pointerInput(Unit) {
                // The tap works as on the agency form, emitting AuthState.Initial.INSTANCE. Both
                // forms show the shared SelectionStore.selectedCity, so a city chosen from either
                // tab appears on both.
                detectTapGestures(
                    onDoubleTap = {},
                    onLongPress = {},
                    onPress = {},
                    onTap = {
                        viewModel.viewModelScope.launch {
                            viewModel.events.emit(AuthState.Initial.INSTANCE)
                        }
                    }
                )
            },
        label = stringResource(R.string.city),
        value = SelectionStore.selectedCity?.cityName ?: stringResource(R.string.search_for_it),
        enabled = false,
        onValueChange = {}
    )
    Spacer(Modifier.height(24.dp))
    Text(
        stringResource(R.string.set_password),
        style = MaterialTheme.typography.h3,
        modifier = Modifier
    )
    // The stored repeat value is compared with the new password. For example, with repeat
    // "abc123", typing password "abc12" sets password_and_repeat_are_not_equal, and the next "3"
    // sets the error back to null.
    LabeledTextField(
        modifier = Modifier.fillMaxWidth(),
        label = stringResource(R.string.password),
        value = viewModel.getAdviserPassword(),
        onValueChange = {
            viewModel.adviserPasswordState.value = it
            viewModel.adviserPasswordErrorState.value = ValidationUtils.validatePasswordLength(it)
            viewModel.adviserRepeatPasswordErrorState.value = if (viewModel.getAdviserRepeatPassword() == it) null else R.string.password_and_repeat_are_not_equal
        },
        keyboardType = KeyboardType.Password,
        isPassword = true,
        isError = viewModel.getAdviserPasswordError() != null,
        errorMessage = viewModel.getAdviserPasswordError()
    )
    Spacer(Modifier.height(12.dp))
    // The repeat text is stored first, then read back through getAdviserRepeatPassword and
    // compared with the stored password, so this comparison depends on the write above it. Equal
    // strings, including two empty ones, clear the error.
    LabeledTextField(
        modifier = Modifier,
        label = stringResource(R.string.repeat_password),
        value = viewModel.getAdviserRepeatPassword(),
        onValueChange = {
            viewModel.adviserRepeatPasswordState.value = it
            viewModel.adviserRepeatPasswordErrorState.value =
                if (viewModel.getAdviserRepeatPassword() == viewModel.getAdviserPassword()) null else R.string.password_and_repeat_are_not_equal
        },
        keyboardType = KeyboardType.Password,
        isPassword = true,
        isError = viewModel.getAdviserRepeatPasswordError() != null,
        errorMessage = viewModel.getAdviserRepeatPasswordError()
    )
    Spacer(Modifier.height(12.dp))
}

/**
 * Hosts the tab row and the pager. Both are driven by one pager state, and the visible page is
 * mirrored into the view model's selected tab fields, which the submit check reads.
 */
@OptIn(ExperimentalPagerApi::class)
@SuppressLint("CoroutineCreationDuringComposition")
@Composable
fun SignUpTabsContent(viewModel: SignUpViewModel) {
    val coroutineScope = rememberCoroutineScope()
    // Tab order follows the enum's declaration order. A tab's index is also its pager page, which
    // getValueByIndex turns back into a type.
    val tabs = SignUpTabsType.entries.toTypedArray()
    val pagerState = rememberPagerState(
        initialPage = when (SignUpTabsType.getValueByIndex(viewModel.getSelectedTabIndex())) {
            SignUpTabsType.AGECNY_MANAGER -> 0
            SignUpTabsType.FREELANCE_AGENT -> 1
            else -> 0
        }
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp)
    ) {
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            backgroundColor = BackgroundColor,
            contentColor = AccentColor
        ) {
            // A click only scrolls the pager. The selected tab and the view model follow from
            // pagerState.currentPage once the scroll moves it.
            tabs.forEachIndexed { index, tabType ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = {
                        coroutineScope.launch { pagerState.animateScrollToPage(index) }
                    },
                    text = { Text(tabType.toString()) },
                    selectedContentColor = AccentColor,
                    unselectedContentColor = InactiveColor
                )
                // Keeps the view model in step with the page shown by the pager
                val currentPage = pagerState.currentPage
                // These writes run during composition, once for each tab in the loop, and store
                // the same page every time. The !! throws if currentPage has no matching type.
                viewModel.selectedTabTypeState.value = SignUpTabsType.getValueByIndex(currentPage)!!
                viewModel.selectedTabIndexState.value = currentPage
            }
        }

        // The page count equals the number of tabs, so page indexes and tab indexes share the same
        // range.
        HorizontalPager(
            count = tabs.size,
            state = pagerState
        ) { pageIndex ->
            Box(
                Modifier
                    .fillMaxSize()
                    .background(BackgroundColor)
                    .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
            ) {
                // Each page keeps its own scroll state, and the 64 dp bottom padding sits below
                // the submit button inside the scrolled column.
                Column(
                    Modifier
                        .fillMaxWidth()
                        .align(Alignment.TopCenter)
                        .verticalScroll(rememberScrollState())
                        .padding(bottom = 64.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(16.dp))
                    // The form is picked by the page index, so each pager page always shows the
                    // same form whichever tab is selected. An unmatched index shows only the
                    // spacer and the button.
                    when (SignUpTabsType.getValueByIndex(pageIndex)) {
                        SignUpTabsType.AGECNY_MANAGER -> AgencyManagerSection(viewModel)
                        SignUpTabsType.FREELANCE_AGENT -> FreelanceAgentSection(viewModel)
                        else -> {}
                    }
                    // Validity is chosen by the tab index saved in the view model, not by
                    // pageIndex, so both pages compute the same result from the selected tab's
                    // fields. The manager branch needs every required field non-blank with no
                    // error, a selected city, and no agencyInfo or agencyDetail error. The agency
                    // phone is not part of this check, so it may stay empty.
                    val isFormValid = when (SignUpTabsType.getValueByIndex(viewModel.getSelectedTabIndex())!!.value) {
                        SignUpTabsType.AGECNY_MANAGER.value -> {
                            viewModel.getAgencyNameError() == null
                                    && viewModel.getAgencyName().isNotBlank()
                                    && SelectionStore.selectedCity != null
                                    && viewModel.getManagerFirstName().isNotBlank()
                                    && viewModel.getManagerFirstNameError() == null
                                    && viewModel.getManagerLastName().isNotBlank()
                                    && viewModel.getManagerLastNameError() == null
                                    && viewModel.getManagerMobile().isNotBlank()
                                    && viewModel.getManagerMobileError() == null
                                    && viewModel.getManagerPassword().isNotBlank()
                                    && viewModel.getManagerPasswordError() == null
                                    && viewModel.getManagerRepeatPassword().isNotBlank()
                                    && viewModel.getManagerRepeatPasswordError() == null
                                    && viewModel.agencyInfoErrorState.value == null
                                    && viewModel.getManagerMobileError() == null
                                    && viewModel.getManagerFirstNameError() == null
                                    && viewModel.agencyDetailErrorState.value == null
                                    && !viewModel.getSignUpState().isLoading
                        }
                        // The agent branch has the same shape without the agency fields. Both
                        // branches turn false while a sign-up is loading, which keeps the button
                        // from starting a second submit.
                        SignUpTabsType.FREELANCE_AGENT.value -> {
                            viewModel.getAdviserFirstNameError() == null
                                    && viewModel.getAdviserFirstName().isNotBlank()
                                    && SelectionStore.selectedCity != null
                                    && viewModel.getAdviserLastName().isNotBlank()
                                    && viewModel.getAdviserLastNameError() == null
                                    && viewModel.getAdviserMobile().isNotBlank()
                                    && viewModel.getAdviserMobileError() == null
                                    && viewModel.getAdviserPassword().isNotBlank()
                                    && viewModel.getAdviserPasswordError() == null
                                    && viewModel.getAdviserRepeatPassword().isNotBlank()
                                    && viewModel.getAdviserRepeatPasswordError() == null
                                    && !viewModel.getSignUpState().isLoading
                        }
                        else -> false
                    }
                    // The button calls submitSignUp only while enabled. Its loading state is read
                    // from the same getSignUpState used in the check above.
                    ActionButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(1.dp)
                            .height(60.dp),
                        text = stringResource(R.string.confirm_and_continue),
                        onClick = { viewModel.submitSignUp() },
                        enabled = isFormValid,
                        isLoading = viewModel.getSignUpState().isLoading
                    )
                }
            }
        }
    }
}

/**
 * Entry point of the screen. It gets the view model from Hilt, reacts to the view model's events
 * by navigating or showing a snackbar, and hosts the tab content inside a Scaffold.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun SignUpScreen(
    navController: NavController,
    viewModel: SignUpViewModel = hiltViewModel()
) {
    val scaffoldState = rememberScaffoldState()
    val snackbarHostCoroutineScope = rememberCoroutineScope()

    // hasBackStack is refreshed on every destination change to whether an entry sits below the
    // current one.
    var hasBackStack by remember { mutableStateOf(false) }
    // Keyed on navController, so the listener is removed and added again if a different controller
    // is passed. It is removed when the screen leaves composition.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            hasBackStack = controller.previousBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    // The constant key starts one collector when the screen enters composition and keeps it across
    // recompositions. collectLatest cancels the handling of an event still running when a newer
    // one arrives.
    LaunchedEffect("events") {
        viewModel.events.collectLatest { event ->
            when (event) {
                is AuthState.OtpSent -> {
                    // The mobile number from the event is passed to the confirm-sign-up route as
                    // the mobileNumber query argument.
                    navController.navigate("confirm-sign-up?mobileNumber=${event.mobileNumber}")
                }

                is AuthState.Failure -> {
                    // The snackbar runs in its own coroutine, so a newer event cancelling the
                    // collector's block does not cut off a snackbar already showing. A blank
                    // message shows nothing.
                    snackbarHostCoroutineScope.launch {
                        if (event.message.isNotBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(event.message)
                        }
                    }
                }

                // Initial.INSTANCE is the signal sent by taps on the city fields, so here it opens
                // the city selector.
                AuthState.Initial.INSTANCE -> {
                    navController.navigate("city_selector")
                }

                else -> {}
            }
        }
    }
    // The scaffold's state is shared with the event collector above, which shows failures through
    // its snackbar host.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = { SignUpTopBar() }
    ) { scaffoldPadding ->
        SignUpTabsContent(viewModel)
    }
}
