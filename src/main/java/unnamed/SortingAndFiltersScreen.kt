/*
 * Builds a Compose screen for choosing listing sort order and filters, with all field values,
 * errors and helper texts kept in SortingAndFiltersViewModel. SortingAndFiltersScreen is the entry
 * point: it calls loadFilters once, turns the view model's events into snackbars or navigation,
 * tracks whether a back entry exists for the top bar, and lays out the scrollable FilterFields
 * with FilterPanel pinned over its bottom edge. FilterFields reads each control's value from the
 * view model and writes choices back through its setters and update functions. City and region
 * come from the shared AppState object rather than the view model. Before opening a city, region
 * or agent selector, the scroll offset is saved; it seeds the scroll state the next time the
 * screen is composed. FilterPanel derives from the same view-model state whether the apply button
 * is enabled, and calls applyFilters.
 */
@file:JvmName("SortingFiltersScreenKt")

package unnamed

import android.annotation.SuppressLint
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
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
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import com.google.accompanist.insets.rememberInsetsPaddingValues
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.ui.screen.sorting_filters.listing.ListingSortOption
import com.brarorix.pro.ui.screen.sorting_filters.listing.SortingAndFiltersViewModel
import app.ui.components.AppButton
import app.ui.components.AppDropdown
import app.ui.components.AppTextField
import app.ui.components.GroupingVisualTransformation as NumberSeparatorTransformation
import app.ui.components.Visibility as TrailingIconVisibility
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import home.AdvertisementFormState as AppState
import theme.PrimaryColor
import theme.SecondaryTextColor

/**
 * Computes the apply button's enabled flag during composition from view-model fields, so it
 * reflects whatever values those fields hold at the time this panel recomposes.
 */
@Composable
fun FilterPanel(
    viewModel: SortingAndFiltersViewModel,
    modifier: Modifier,
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.height(2.dp))

        // Applying needs every required selection and no field errors for the chosen listing type
        val canApply =
            if (!viewModel.isLoading2) {
                // listingType holds the position picked in the listing-type dropdown of
                // FilterFields: 0 for the first entry, 1 for the second. Case 0 checks the price
                // and meter errors, while case 1 checks meter, mortgage and rent errors and
                // ignores price errors. For example, with listingType 1 and a leftover
                // minPriceError, the button can still be enabled. A null listingType, or any other
                // index, reaches else and disables the button.
                when (viewModel.listingType) {
                    0 ->
                        viewModel.sortOrder != null && viewModel.homeType != null && viewModel.userType != null &&
                            viewModel.advertisementStatus != null && viewModel.advertisementState != null &&
                            viewModel.requiredSelection != null && viewModel.minPriceError == null &&
                            viewModel.maxPriceError == null && viewModel.minMeterError == null &&
                            viewModel.maxMeterError == null
                    1 ->
                        viewModel.sortOrder != null && viewModel.homeType != null && viewModel.userType != null &&
                            viewModel.advertisementStatus != null && viewModel.advertisementState != null &&
                            viewModel.requiredSelection != null && viewModel.maxMeterError == null &&
                            viewModel.minMeterError == null && viewModel.maxMortgageError == null &&
                            viewModel.minMortgageError == null && viewModel.maxRentError == null &&
                            viewModel.minRentError == null
                    else -> false
                }
            } else {
                // While isLoading2 is true the button is disabled, whatever the field values. The
                // same flag is also passed as isLoading.
                false
            }

        AppButton(
            modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
            onClick = { viewModel.applyFilters() },
            text = stringResource(R.string.apply_filters),
            isLoading = viewModel.isLoading2,
            enabled = canApply,
        )
    }
}

/**
 * Has no state of its own: every control reads a view-model property and reports changes back
 * through lambdas. scrollState is used only to save the current offset before leaving for a
 * selector screen.
 */
@Composable
fun FilterFields(
    viewModel: SortingAndFiltersViewModel,
    modifier: Modifier,
    scrollState: ScrollState,
) {
    // The context is read here, during composition, because the clickable lambdas below run later
    // as event handlers, where composition locals such as LocalContext can't be read.
    val context = LocalContext.current

    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {

        // sort
        val sortingOptions =
            stringArrayResource(R.array.filter_sorting).toList()
        // sortOrder can be null (FilterPanel tests it against null), so no option may be selected;
        // applying stays disabled until one is chosen.
        AppDropdown(
            modifier = Modifier.padding(top = 12.dp),
            items = sortingOptions,
            selectedIndex = viewModel.sortOrder,
            label = R.string.view_order,
            onItemSelected = { viewModel.sortOrder = it },
        )

        Spacer(Modifier.height(16.dp))

        // The position of each entry in this list is the index stored in listingType. Sale and
        // pre-sale comes first (index 0) and mortgage and rent second (index 1), which is what
        // FilterPanel's when branches test.
        val listingOptions =
            listOf(
                ListingType.SALE_AND_PRE_SALE.value,
                ListingType.MORTGAGE_AND_RENT.value,
            )
        AppDropdown(
            modifier = Modifier.padding(top = 12.dp),
            items = listingOptions,
            selectedIndex = viewModel.listingType,
            label = R.string.advertisement_type,
            onItemSelected = { viewModel.listingType = it },
        )

        Spacer(Modifier.height(16.dp))

        // Both view-model calls run on each selection, setUserType first and onUserTypeChanged
        // after it.
        AppDropdown(
            modifier = Modifier.padding(top = 12.dp),
            items = viewModel.userTypes,
            selectedIndex = viewModel.userType,
            label = R.string.user_type,
            onItemSelected = {
                viewModel.setUserType(it)
                viewModel.onUserTypeChanged()
            },
        )

        Spacer(Modifier.height(16.dp))

        // The home type options come from viewModel.homeTypes rather than a resource array. A null
        // selection keeps the apply button disabled.
        AppDropdown(
            modifier = Modifier.padding(top = 12.dp),
            items = viewModel.homeTypes,
            selectedIndex = viewModel.homeType,
            label = R.string.home_type,
            onItemSelected = { viewModel.setHomeType(it) },
        )

        Spacer(Modifier.height(16.dp))

        // The status and state options come from string-array resources. Both selections must be
        // non-null before FilterPanel enables applying.
        AppDropdown(
            modifier = Modifier.padding(top = 12.dp),
            items = stringArrayResource(R.array.filter_status).toList(),
            selectedIndex = viewModel.advertisementStatus,
            label = R.string.advertisement_status,
            onItemSelected = { viewModel.advertisementStatus = it },
        )

        Spacer(Modifier.height(16.dp))

        AppDropdown(
            modifier = Modifier.padding(top = 12.dp),
            items = stringArrayResource(R.array.filter_state).toList(),
            selectedIndex = viewModel.advertisementState,
            label = R.string.advertisement_state,
            onItemSelected = { viewModel.advertisementState = it },
        )

        Spacer(Modifier.height(16.dp))

        // The field is disabled, so it can't be typed into and onValueChange is a no-op. Tapping
        // it calls showFromDatePicker with the context captured above. It shows an empty string
        // while fromDate is null. The trailing icon appears only when there is input, and it
        // clears the date by passing null to setFromDate.
        AppTextField(
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .clickable { viewModel.showFromDatePicker(context) },
            onValueChange = {},
            value = viewModel.fromDate?.c()?.toString() ?: "",
            label = R.string.from_date,
            trailingIcon = i0.e_2.a(),
            trailingIconContentDescription = "delete",
            onTrailingIconClick = { viewModel.setFromDate(null) },
            trailingIconVisibility = TrailingIconVisibility.ONLY_WHEN_INPUT_IS_NOT_NULL,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            onImeAction = {},
            enabled = false,
            textColor = SecondaryTextColor,
            fontSize = 15.sp,
        )

        Spacer(Modifier.height(16.dp))

        // Works the same way as the from-date field, but reads toDate, opens showToDatePicker and
        // clears through setToDate.
        AppTextField(
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .clickable { viewModel.showToDatePicker(context) },
            onValueChange = {},
            value = viewModel.toDate?.c()?.toString() ?: "",
            label = R.string.to_date,
            trailingIcon = i0.e_2.a(),
            trailingIconContentDescription = "delete",
            onTrailingIconClick = { viewModel.setToDate(null) },
            trailingIconVisibility = TrailingIconVisibility.ONLY_WHEN_INPUT_IS_NOT_NULL,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            onImeAction = {},
            enabled = false,
            textColor = SecondaryTextColor,
            fontSize = 15.sp,
        )

        Spacer(Modifier.height(16.dp))

        // Price fields for sale listings, rent and mortgage fields otherwise
        if (viewModel.listingType != ListingType.MORTGAGE_AND_RENT.index) {
            // take(12) cuts the input to its first 12 characters before the view model sees it;
            // pasting 15 digits stores only the first 12. NumberSeparatorTransformation changes
            // only how the digits are displayed, so the stored value stays without separators.
            AppTextField(
                modifier = Modifier.padding(top = 12.dp).fillMaxWidth(),
                onValueChange = { viewModel.updateMinPrice(it.take(12)) },
                value = viewModel.minPrice.value,
                label = R.string.min_price,
                isError = viewModel.minPriceError != null,
                errorMessage = viewModel.minPriceError,
                helperText = viewModel.minPriceHelperText,
                visualTransformation = NumberSeparatorTransformation(),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
            )

            Spacer(Modifier.height(16.dp))

            AppTextField(
                modifier = Modifier.padding(top = 12.dp).fillMaxWidth(),
                onValueChange = { viewModel.updateMaxPrice(it.take(12)) },
                value = viewModel.maxPrice.value,
                label = R.string.max_price,
                isError = viewModel.maxPriceError != null,
                errorMessage = viewModel.maxPriceError,
                helperText = viewModel.maxPriceHelperText,
                visualTransformation = NumberSeparatorTransformation(),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
            )
        } else {
            // Rent and mortgage fields replace the price fields here, using the same 12-character
            // cut. minMortgage and maxMortgage are nullable and are shown as an empty string when
            // null.
            AppTextField(
                modifier = Modifier.padding(top = 12.dp).fillMaxWidth(),
                onValueChange = { viewModel.updateMinRent(it.take(12)) },
                value = viewModel.minRent.value,
                label = R.string.min_rent,
                isError = viewModel.minRentError != null,
                errorMessage = viewModel.minRentError,
                helperText = viewModel.minRentHelperText,
                visualTransformation = NumberSeparatorTransformation(),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
            )

            Spacer(Modifier.height(16.dp))

            AppTextField(
                modifier = Modifier.padding(top = 12.dp).fillMaxWidth(),
                onValueChange = { viewModel.updateMaxRent(it.take(12)) },
                value = viewModel.maxRent.value,
                label = R.string.max_rent,
                isError = viewModel.maxRentError != null,
                errorMessage = viewModel.maxRentError,
                helperText = viewModel.maxRentHelperText,
                visualTransformation = NumberSeparatorTransformation(),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
            )

            Spacer(Modifier.height(16.dp))

            AppTextField(
                modifier = Modifier.padding(top = 12.dp).fillMaxWidth(),
                onValueChange = { viewModel.updateMinMortgage(it.take(12)) },
                value = viewModel.minMortgage ?: "",
                label = R.string.min_mortgage,
                isError = viewModel.minMortgageError != null,
                errorMessage = viewModel.minMortgageError,
                helperText = viewModel.minMortgageHelperText,
                visualTransformation = NumberSeparatorTransformation(),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
            )

            Spacer(Modifier.height(16.dp))

            AppTextField(
                modifier = Modifier.padding(top = 12.dp).fillMaxWidth(),
                onValueChange = { viewModel.updateMaxMortgage(it.take(12)) },
                value = viewModel.maxMortgage ?: "",
                label = R.string.max_mortgage,
                isError = viewModel.maxMortgageError != null,
                errorMessage = viewModel.maxMortgageError,
                helperText = viewModel.maxMortgageHelperText,
                visualTransformation = NumberSeparatorTransformation(),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
            )
        }

        Spacer(Modifier.height(16.dp))

        // The meter fields appear for every listing type, which matches both branches of
        // FilterPanel checking the meter errors.
        AppTextField(
            modifier = Modifier.padding(top = 12.dp).fillMaxWidth(),
            onValueChange = { viewModel.updateMinMeter(it.take(12)) },
            value = viewModel.minMeter ?: "",
            label = R.string.min_meter,
            isError = viewModel.minMeterError != null,
            errorMessage = viewModel.minMeterError,
            helperText = viewModel.minMeterHelperText,
            visualTransformation = NumberSeparatorTransformation(),
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
        )

        Spacer(Modifier.height(16.dp))

        AppTextField(
            modifier = Modifier.padding(top = 12.dp).fillMaxWidth(),
            onValueChange = { viewModel.updateMaxMeter(it.take(12)) },
            value = viewModel.maxMeter ?: "",
            label = R.string.max_meter,
            isError = viewModel.maxMeterError != null,
            errorMessage = viewModel.maxMeterError,
            helperText = viewModel.maxMeterHelperText,
            visualTransformation = NumberSeparatorTransformation(),
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
        )

        Spacer(Modifier.height(16.dp))

        // The composed modifier pads the field by the combined IME and navigation-bar insets. The
        // derived insets are remembered, keyed on both, so they are rebuilt only when either one
        // changes. The field is disabled and acts only as a button. The displayed city is read
        // from AppState, not the view model, and shows the "all" string when none is selected.
        AppTextField(
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .composed {
                    val ime = LocalWindowInsets.current.ime
                    val navigationBars = LocalWindowInsets.current.navigationBars
                    val insets = remember(ime, navigationBars) { derivedWindowInsetsTypeOf(ime, navigationBars) }
                    padding(rememberInsetsPaddingValues(insets))
                }
                .clickable {
                    // The offset is saved before the selector opens, so the value in
                    // model.scrollPosition can seed rememberScrollState when this screen is
                    // composed again.
                    viewModel.saveScrollPosition(scrollState)
                    viewModel.openCitySelector()
                },
            onValueChange = {},
            value = AppState.selectedCity?.cityName ?: stringResource(R.string.all),
            label = R.string.city,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            enabled = false,
            textColor = SecondaryTextColor,
            fontSize = 15.sp,
        )

        Spacer(Modifier.height(16.dp))

        // regions
        AppTextField(
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .composed {
                    val ime = LocalWindowInsets.current.ime
                    val navigationBars = LocalWindowInsets.current.navigationBars
                    val insets = remember(ime, navigationBars) { derivedWindowInsetsTypeOf(ime, navigationBars) }
                    padding(rememberInsetsPaddingValues(insets))
                }
                .clickable {
                    viewModel.saveScrollPosition(scrollState)
                    viewModel.openRegionSelector()
                },
            onValueChange = {},
            value = AppState.selectedRegion?.phraseToShow ?: stringResource(R.string.all),
            label = R.string.region,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
            enabled = false,
            textColor = SecondaryTextColor,
            fontSize = 15.sp,
        )

        Spacer(Modifier.height(16.dp))

        // The agents field is composed only while showAgents is true, together with its trailing
        // spacer. Its text is selectedAgentsCount followed directly by the selected_agents string.
        if (viewModel.showAgents) {
            AppTextField(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .composed {
                        val ime = LocalWindowInsets.current.ime
                        val navigationBars = LocalWindowInsets.current.navigationBars
                        val insets = remember(ime, navigationBars) { derivedWindowInsetsTypeOf(ime, navigationBars) }
                        padding(rememberInsetsPaddingValues(insets))
                    }
                    .clickable {
                        viewModel.saveScrollPosition(scrollState)
                        // As in the city and region fields, the scroll offset is saved before
                        // openSelneRex is called.
                        viewModel.openSelneRex()
                    },
                onValueChange = {},
                value = "${viewModel.selectedAgentsCount}${stringResource(R.string.selected_agents)}",
                label = R.string.agents,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                enabled = false,
                textColor = SecondaryTextColor,
                fontSize = 15.sp,
            )

            Spacer(Modifier.height(16.dp))
        }

        // Bed Room Count
        AppDropdown(
            modifier = Modifier.padding(top = 12.dp),
            items = stringArrayResource(R.array.filter_bedroom_num).toList(),
            selectedIndex = viewModel.bedroomNum,
            label = R.string.bedroom_num,
            onItemSelected = { viewModel.bedroomNum = it },
            isHorizontal = true,
        )

        Spacer(Modifier.height(16.dp))

        Row(verticalAlignment = Alignment.CenterVertically) {
            // onCheckedChange ignores the value it is given and flips the stored flag, so each
            // call toggles justWithImage.
            Checkbox(
                checked = viewModel.justWithImage,
                onCheckedChange = { viewModel.justWithImage = !viewModel.justWithImage },
                colors = CheckboxDefaults.colors(checkedColor = PrimaryColor),
            )
            Text(
                stringResource(R.string.just_ads_with_image),
                style = MaterialTheme.typography.body2.copy(fontSize = 12.sp),
            )
        }
    }
}


/**
 * The lint warning is suppressed because the Scaffold content ignores its padding parameter. Space
 * for the bottom panel comes from the 96.dp bottom padding given to FilterFields.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun SortingAndFiltersScreen(
    navController: NavController,
    model: SortingAndFiltersViewModel = hiltViewModel(),
) {
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()

    // The constant key starts collection once, when the screen enters composition. collectLatest
    // cancels the handling of an event when a newer one arrives. The snackbar is therefore
    // launched in the outer scope: showSnackbar suspends until the snackbar is dismissed, and this
    // keeps that wait from holding up or being cut off by the next event.
    LaunchedEffect(key1 = "events") {
        model.events.collectLatest { event ->
            when (event) {
                is ListingSortOption.Search -> {
                    scope.launch {
                        // Null or blank messages are skipped, so no empty snackbar is shown.
                        if (!event.value.isNullOrBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(event.value)
                        }
                    }
                }

                is ListingSortOption.Cheapest -> {
                    // After navigating to "listing", the current time in milliseconds is passed to
                    // AppState.lastUpdateTime.j.
                    navController.navigate("listing")
                    AppState.lastUpdateTime.j(System.currentTimeMillis())
                }

                is ListingSortOption.Oldest -> {
                    navController.navigate("city_selector")
                }

                is ListingSortOption.Featured -> {
                    navController.navigate("region_selector")
                }

                is ListingSortOption.Newest -> {
                    navController.navigate("agent_multi_selector")
                }

                is ListingSortOption.Expensive -> {
                    navController.navigate("no_internet")
                }

                is ListingSortOption.Custom -> {
                    // navigate to login screen
                    navController.navigate("login?mobileNumber=${event.value}") {
                        // inclusive = true pops "sorting-filters" itself along with everything
                        // above it, so Back from the login screen doesn't return here. event.value
                        // is placed unencoded into the mobileNumber query argument.
                        popUpTo("sorting-filters") { inclusive = true }
                    }
                }
            }
        }
    }

    // The Unit key never changes, so loadFilters runs once each time this screen enters
    // composition, not on every recomposition.
    LaunchedEffect(key1 = Unit) {
        model.loadFilters()
    }

    // Starts as false and is set by the listener to whether the controller has a previous
    // back-stack entry. The top bar uses it.
    var canNavigateBack by remember { mutableStateOf(false) }
    // The listener is added when the effect starts and removed in onDispose, so it lives only as
    // long as this screen. Keying the effect on navController registers it again if a different
    // controller is passed in.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            canNavigateBack = controller.previousBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // model.scrollPosition is used only when the scroll state is first created. Later changes to
    // it don't move an existing state.
    val scrollState = rememberScrollState(model.scrollPosition)
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                SortingAndFiltersTopBar(navController, canNavigateBack, model)
            }
        }) {
        // The Box stacks its children: FilterFields fills it and scrolls, and FilterPanel, added
        // after it, is drawn on top at the bottom center. The 96.dp bottom padding lets the last
        // fields scroll clear of the pinned button.
        Box(modifier = Modifier.fillMaxSize()) {
            FilterFields(
                model,
                Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(start = 16.dp, end = 16.dp, bottom = 96.dp),
                scrollState,
            )

            // FilterPanel gets the same view model as FilterFields, so its enabled check sees the
            // values the fields have just written.
            FilterPanel(
                model,
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
                    .align(Alignment.BottomCenter),
            )
        }
    }
}
