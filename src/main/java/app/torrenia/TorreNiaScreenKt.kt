/*
 * Shows a paged, pull-to-refreshable list of home seeker entries from TorreNiaViewModel, with a
 * title, a search box and a sort selector above it. TorreNiaScreen hosts the layout, traps the
 * system back press, loads the list once on entry and turns view-model events into navigation
 * routes or a phone dial. Search and sort first write their state into the view model, and sort
 * also writes the shared homeSeekerFilter and the global isFilterActive flag, before either one
 * calls refresh. Each row is a clickable card holding a creation date and a details block, and its
 * clicks are forwarded back to the view model, which emits the events the screen collects.
 */
@file:JvmName("TorreNiaScreenKt")
package app.torrenia

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.TorreNiaSortTypes
import com.brarorix.pro.data.network.dto.model.LMSContent
import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel
import app.calendar.toPersianDate
import home.AdvertisementFormState.seekerFilter as homeSeekerFilter
import app.filters.isFilterActive
import androidx.activity.compose.BackHandler
import app.navigation.ExitConfirm.confirmExit
import app.text.toEnglishDigits
import app.validation.creationDateColor
import app.validation.formatMessageLeadBackground
import app.validation.formatMessageLeadColor
import app.validation.loadingDialogBackground
import app.validation.searchBorderColor
import app.ui.components.ActionButton
import app.ui.components.Button
import app.ui.components.ProgressDots
import app.ui.components.SearchInput
import app.ui.components.showLabeledText
import app.ui.components.showUserHeader

@Composable
fun TorreNiaList(
    modifier: Modifier,
    items: Flow<PagingData<LMSContent>>,
    viewModel: TorreNiaViewModel,
) {
    // Subscribes to the paging flow; the returned object exposes the loaded snapshot and load
    // states and triggers recomposition as pages arrive.
    val lazyItems = items.collectAsLazyPagingItems()

    LazyColumn(
        modifier = Modifier
            .padding(start = 4.dp, top = 16.dp, end = 4.dp)
            .fillMaxWidth()
            .fillMaxWidth(),
        state = rememberLazyListState(),
    ) {
        // An entry can be null while its page is not yet loaded, and a null entry renders nothing.
        items(lazyItems) { item ->
            item?.let {
                // showDivider is true only for an item equal (==) to the last loaded snapshot
                // element, and it adds extra bottom padding to that card rather than drawing a
                // divider.
                HomeSeekerItem(
                    viewModel = viewModel,
                    showDivider = it == lazyItems.itemSnapshotList.lastOrNull(),
                    item = it,
                    onHomeSeekerItemClicked = { viewModel.onHomeSeekerItemClicked(it) },
                    onMobileNumberClicked = { viewModel.onMobileNumberClicked(it) },
                )
            }
        }
    }
    when {
        // Dots show during both the initial or refresh load and the loading of further pages; an
        // append error shows nothing, and a refresh error matches no branch.
        lazyItems.loadState.refresh is LoadState.Loading -> ProgressDots(240)
        lazyItems.loadState.append is LoadState.Loading -> ProgressDots(240)
        lazyItems.loadState.append is LoadState.Error -> {}
    }
}

@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun TorreNiaScreen(
    navController: NavController,
    model: TorreNiaViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Intercept system back
    BackHandler(onBack = { confirmExit(context, true) })

    val viewModel = model
    // The refreshing flag is re-read from isLoading on each recomposition; the refresh is launched
    // in viewModelScope so it is not cancelled if this composable leaves the screen.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = viewModel.isLoading(),
        onRefresh = { viewModel.viewModelScope.launch { viewModel.refresh() } },
    )

    // Collect navigation events side-effects here
    LaunchedEffect("events") {
        // The constant key starts collection once for the screen's lifetime; collectLatest cancels
        // handling of a previous event if a new one arrives before it finishes.
        viewModel.events.collectLatest { event ->
            when (event) {
                ContactAction.EditAdvertisement.Instance -> {
                    navController.navigate("edit-advertisement")
                }

                ContactAction.FilterClicked.Instance -> {
                    navController.navigate("home_seeker-filters")
                }

                ContactAction.AddNewAdvertisement.Instance -> {
                    navController.navigate("add-new-advertisement")
                }

                is ContactAction.HomeSeekerClickedEvent -> {
                    // Both ids travel in the single homeSeekerId query argument, joined by "***",
                    // so the details destination has to split on that separator.
                    navController.navigate("home_seeker-details?homeSeekerId=${event.homeSeekerId}***${event.advertisementId}")
                }

                is ContactAction.MobileNumberClickedEvent -> {
                    // ACTION_DIAL only opens the dialer with the number filled in; it does not
                    // place the call.
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel: ${event.mobileNumber}")
                    context.startActivity(intent)
                }
            }
        }
    }
    // Refresh paging
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the list is loaded once when the screen first enters composition, not
        // on every recomposition.
        viewModel.refresh()
    }

    Scaffold(
        modifier = Modifier.pullRefresh(pullRefreshState),
        topBar = {},
    ) {
        // Shown as a modal over the whole screen for as long as isLoading is true.
        if (viewModel.isLoading()) LoadingDialog()

        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp, bottom = 16.dp, top = 16.dp, end = 8.dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.TopCenter)
            ) {
                FilterSection(R.string.property_applicants, viewModel)
                Divider(modifier = Modifier.padding(top = 16.dp, bottom = 10.dp))

                // The flow is read from the state's current value, so if the view model replaces
                // it, the list switches to the new flow on the next recomposition.
                TorreNiaList(
                    modifier = Modifier,
                    items = viewModel.listingsFlow.value,
                    viewModel = viewModel,
                )
            }
            // Declared after the Column inside the Box so it is drawn on top of the list at the
            // top center.
            PullRefreshIndicator(
                viewModel.isLoading(),
                pullRefreshState,
                Modifier.align(Alignment.TopCenter),
            )
        }
    }
}

/**
 * Typed text is converted to English digits on every keystroke, and isSearchingTorreNia becomes
 * true while the text is non-empty; the list reloads only on the search action, not while typing.
 */
@Composable
fun SearchBar(
    viewModel: TorreNiaViewModel,
) {
    SearchInput(
        modifier = Modifier
            .border(BorderStroke(1.dp, searchBorderColor), RoundedCornerShape(20.dp)),
        searchingValue = viewModel.getSearchText(),
        onValueChange = {
            viewModel.searchText.value = it.toEnglishDigits()
            viewModel.isSearchingTorreNia.value = viewModel.getSearchText().isNotEmpty()
        },
        onSearch = {
            viewModel.viewModelScope.launch { viewModel.refresh() }
        },
        placeHolder = stringResource(R.string.search_based_on_name)
    )
}

/**
 * The whole card is the click target, and a true showDivider adds 120dp of space below it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeSeekerItem(
    viewModel: TorreNiaViewModel,
    showDivider: Boolean,
    item: LMSContent,
    onHomeSeekerItemClicked: () -> Unit,
    onMobileNumberClicked: () -> Unit,
) {
    Card(
        onClick = { onHomeSeekerItemClicked() },
        modifier = (if (showDivider) Modifier.padding(top = 16.dp, bottom = 120.dp) else Modifier.padding(top = 16.dp))
            .fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        elevation = 2.dp,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            HomeSeekerContent(
                viewModel = viewModel,
                item = item,
                onMobileNumberClicked = { onMobileNumberClicked() },
            )
        }
    }
}

/**
 * Stacks the creation date, a divider and the details block, and passes the phone click through
 * unchanged.
 */
@Composable
fun HomeSeekerContent(
    viewModel: TorreNiaViewModel,
    item: LMSContent,
    onMobileNumberClicked: () -> Unit,
) {
    CreationDate(item)
    Divider(modifier = Modifier.padding(vertical = 10.dp))
    HomeSeekerCard(viewModel, item, { onMobileNumberClicked() })
}


@Composable
fun FilterSection(@StringRes stringId: Int, viewModel: TorreNiaViewModel) {
    Text(text = stringResource(id = stringId))
    Spacer(modifier = Modifier.height(16.dp))
    SearchBar(viewModel)
    Spacer(modifier = Modifier.height(16.dp))
    SortFilter(viewModel, isFilterActive)
}

/**
 * Selecting an option stores the index, resets the shared filter, then sets its sort and listing
 * type before reloading. Index 0 clears isFilterActive and sorts descending, index 1 sets it and
 * sorts ascending, and any other index sets it and sorts descending. A listingTypeIndex of 0 sends
 * no type (null), while 3 sends "3". The reset has to come first so earlier filter fields do not
 * carry over into the new request.
 */
@Composable
fun SortFilter(viewModel: TorreNiaViewModel, sortLoading: Boolean) {
    val options = stringArrayResource(id = R.array.home_seekers_filter_sorting).toList()
    val selectedIndex = viewModel.getSortIndex()

    Button(
        options = options,
        selected = selectedIndex,
        title = R.string.view_order,
        onSelect = { index ->
            viewModel.sortIndex.value = index
            isFilterActive = viewModel.getSortIndex() != 0
            homeSeekerFilter.reset()
            homeSeekerFilter.sort = if (viewModel.getSortIndex() == 1)
                TorreNiaSortTypes.ASCENDING.value
            else
                TorreNiaSortTypes.DESCENDING.value
            homeSeekerFilter.listingTypeId =
                if (viewModel.listingTypeIndex.value != 0) viewModel.listingTypeIndex.value.toString() else null
            viewModel.refresh()
        },
        isRequired = false,
        shape = RoundedCornerShape(16.dp),
    )
}

/**
 * onDismissRequest does nothing, so a back press or outside tap cannot close the dialog; it
 * disappears only when the caller stops composing it.
 */
@Composable
fun LoadingDialog() {
    AlertDialog(
        onDismissRequest = {},
        buttons = {},
        modifier = Modifier.padding(horizontal = 16.dp),
        text = { CircularProgressIndicator() },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = loadingDialogBackground,
    )
}

/**
 * Each header gets a third of the screen width, so a 360dp-wide screen gives 120dp. The user name
 * is the first and family names joined by a space, or "-" when there is no user. The lead label
 * shows "-" alone when leadType is null, or the prefix with "-" when only nameLocal is null.
 */
@Composable
fun HomeSeekerCard(
    viewModel: TorreNiaViewModel,
    item: LMSContent,
    onMobileNumberClicked: () -> Unit,
) {
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    Column {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            showUserHeader(
                screenWidth / 3,
                R.drawable.ic_user,
                userName = item.user?.let { user -> user.userName + " " + user.userFamily } ?: "-",
                id = stringResource(R.string.homeseeker_id) + ":" + item.id
            )
            showLabeledText(
                text = item.leadType?.let
                        { lead -> stringResource(R.string.lead_source) + ": " + (lead.nameLocal ?: "-") }
                    ?: "-",
                textColor = formatMessageLeadColor,
                backgroundColor = formatMessageLeadBackground,
                isCurved = true
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        showUserHeader(
            screenWidth / 3,
            R.drawable.ic_directory,
            userName = stringResource(R.string.ad_details),
            id = stringResource(R.string.ad_id) + ":" + item.content?.listingId
        )
        Spacer(modifier = Modifier.height(20.dp))
        // The button always fires the phone callback, but it shows the number only when the view
        // model already contains it; otherwise it shows a prompt label, and "-" when there is no
        // user or no phone.
        ActionButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = { onMobileNumberClicked() },
            text = item.user?.let { user ->
                user.userPhone?.let { phone ->
                    if (!viewModel.containsPhoneNumber(phone))
                        stringResource(R.string.display_homeseeker_number)
                    else phone
                } ?: "-"
            } ?: "-",
            isLoading = false,
            shape = RoundedCornerShape(10.dp),
        )
    }
}

/**
 * Converts createDate with toPersianDate and shows "-" after the label when there is no date.
 */
@Composable
fun CreationDate(item: LMSContent) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = "${stringResource(R.string.date_of_creation)} ${item.createDate?.toPersianDate() ?: "-"}",
            color = creationDateColor,
            style = MaterialTheme.typography.caption,
        )
    }
}
