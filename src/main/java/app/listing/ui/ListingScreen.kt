/*
 * Renders a paged list of property listings with pull-to-refresh, per-listing action buttons, a
 * bottom sheet of management actions and a confirmation dialog, all driven by a ListingViewModel.
 * ListingScreen hosts the sheet and scaffold, restores the scroll position from AppState and
 * collects view-model events. ListingsList turns a paging flow into cards, each built by
 * ListingItem, ListingActions, ListingCard, ListingDetails, ListingFeatures and ListingStateBadge.
 * The ladder-up, occasion, archive and remove actions do not run anything themselves: they record
 * the target listing, set an operation type on the view model and ask it to show a confirmation. A
 * card's more button must set the selected listing before the manage sheet opens, because the
 * sheet reads it to label and route its archive entry.
 */
package app.listing.ui

import android.annotation.SuppressLint
import android.content.res.Configuration
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.e_2
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.data.enums.OperationType
import com.brarorix.pro.data.enums.Tags
import com.brarorix.pro.data.network.dto.response.ListingContent
import com.brarorix.pro.ui.screen.plp.ListingViewModel
import common.AppState
import components.LoadingButton
import components.SheetItem
import handlers.BackPressHandler
import handlers.closeApp
import h0.d5_2
import h0.j4_2
import joins.Joins
import y.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.validation.ValidationUtils
import theme.AccentColor
import theme.BackgroundColor
import theme.BorderColor
import theme.ButtonTextColor
import theme.ChipColor
import theme.PremiumColor
import theme.PriceColor
import theme.PrimaryColor
import theme.SecondaryColor
import theme.SheetTextColor
import theme.SubtitleColor
import theme.TitleColor

@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ListingScreen(navController: NavHostController, viewModel: ListingViewModel) {

    // The current configuration is passed down the tree so each card image can size itself from
    // the screen height.
    val screen = LocalConfiguration.current
    val coroutineScope = rememberCoroutineScope()
    // The list state is seeded from the index and offset saved in AppState, so a fresh composition
    // reopens at the last position instead of the top.
    val state = rememberLazyListState(AppState.scrollIndex.value, AppState.scrollOffset.value)
    // keep the list position so it is restored when the screen is shown again
    LaunchedEffect(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset) {
        // The effect restarts whenever either key changes, so each scroll step overwrites the
        // saved pair; index and offset are written together so they always describe the same
        // position.
        AppState.scrollIndex.value = state.firstVisibleItemIndex
        AppState.scrollOffset.value = state.firstVisibleItemScrollOffset
    }
    val cntx = LocalContext.current
    // Back on this screen always goes to closeApp with true instead of popping the navigation
    // stack.
    BackPressHandler(onBackPressed = { closeApp(cntx, true) })
    // This state is only handed into the content below; the ModalBottomSheetLayout here is driven
    // by the other state.
    val filterSheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    // Drives the manage-actions sheet; a card's more button shows it and each entry in the sheet
    // hides it again.
    val modalBottomSheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val scaffoldState = rememberScaffoldState()
    // With a constant key the collector starts once when the screen enters composition and is
    // cancelled when it leaves; collectLatest cancels the handling of an event if a newer one
    // arrives before it finishes.
    LaunchedEffect("events") {
        viewModel.events.collectLatest { event ->
            advertisementEvent(event, coroutineScope, e_2(navController), d5_2(scaffoldState))
        }
    }
    LaunchedEffect(Unit) {
    }
    // -------- Sheet Content (Manage Actions) --------
    ModalBottomSheetLayout(
        sheetContent = {
            ListingManageActions(
                viewModel,
                modalBottomSheetState,
                coroutineScope
            )
        },
        sheetState = modalBottomSheetState,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Unspecified,
        scrimColor = colorResource(R.color.transparent_grey)
    ) {
        // The 56 dp bottom padding shrinks the whole scaffold, including its content and snackbar
        // area.
        Scaffold(
            modifier = Modifier.padding(bottom = 56.dp),
            scaffoldState = scaffoldState,
            topBar = { }
        ) { padding ->
            // The search bar with its filter button, the list, and the confirmation dialog.
            ListingContent2(viewModel, j4_2(filterSheetState), np.c0_2.a(coroutineScope.coroutineContext), j4_2(modalBottomSheetState), h0_2(state), screen)
                .K(Joins.adapt(padding), Joins.composer(currentComposer), 0)
        }
    }
}

/**
 * Shows a confirmation dialog whose title and body are read from the view model's title and
 * description values. Confirm calls confirmDialog, while both the cancel button and a dismiss
 * request such as tapping outside call setDialogVisible(false). The button colours default to the
 * theme's primary and secondary colours.
 */
@JvmName("AdvertisementBottomSheet")
@Composable
fun AdvertisementBottomSheet(
    viewModel: ListingViewModel,
    confirmButtonColor: Color = PrimaryColor,
    dismissButtonColor: Color = SecondaryColor
) {
    AlertDialog(
        onDismissRequest = { viewModel.setDialogVisible(false) },
        buttons = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 16.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Confirm only calls confirmDialog; this composable does not hide the dialog
                // itself, so closing it after confirming depends on the view model.
                TextButton(onClick = { viewModel.confirmDialog() }) {
                    Text(text = stringResource(R.string.confirm), color = confirmButtonColor)
                }
                // Cancel takes the same path as onDismissRequest, so tapping outside the dialog
                // behaves exactly like pressing cancel.
                TextButton(onClick = { viewModel.setDialogVisible(false) }) {
                    Text(text = stringResource(R.string.cancel), color = dismissButtonColor)
                }
            }
        },
        // Title
        title = {
            Text(
                text = viewModel.title.value,
                modifier = Modifier.fillMaxWidth(),
                color = PrimaryColor,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.h3
            )
        },
        // Body
        text = {
            Text(
                text = viewModel.description.value,
                modifier = Modifier.fillMaxWidth(),
                color = PrimaryColor,
                textAlign = TextAlign.Justify,
                style = MaterialTheme.typography.h3
            )
        },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = BackgroundColor
    )
}

/**
 * Shows the paged listings under pull-to-refresh. While the paging refresh is loading, the whole
 * box is dimmed to half opacity and a Lottie animation replaces the list; otherwise each loaded
 * item becomes a ListingItem. The refresh indicator is driven by the view model's isRefreshing
 * flow, not by the paging load state.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ListingsList(
    modifier: Modifier,
    files: Flow<PagingData<ListingContent>>,
    viewModel: ListingViewModel,
    coroutineScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
    state: LazyListState,
    screen: Configuration
) {
    // Collects the paging flow into lazy items; its loadState.refresh decides both the dimming and
    // which branch below is composed.
    val lazyListings = files.collectAsLazyPagingItems()
    // isRefreshing is exposed read-only through asStateFlow and collected as Compose state, so
    // each change recomposes the indicator.
    val isRefreshing by viewModel.isRefreshing.asStateFlow().collectAsState()
    val pullRefreshState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = { })
    Box(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
            .alpha(if (lazyListings.loadState.refresh is LoadState.Loading) 0.5f else 1f)
    ) {
        // During a refresh the LazyColumn is not composed at all; because its scroll state is
        // hoisted in ListingScreen, the position survives until the list comes back.
        if (lazyListings.loadState.refresh is LoadState.Loading) {
            val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loading))
            // The animation plays 50 times in a row and then stops, even if loading is still
            // running.
            val progress by animateLottieCompositionAsState(
                composition,
                reverseOnRepeat = false,
                iterations = 50
            )
            LottieAnimation(
                composition,
                { progress },
                modifier = Modifier
                    .size(150.dp)
                    .align(Alignment.Center)
            )
        } else {
            LazyColumn(state = state) {
                if (lazyListings.itemCount == 0 && lazyListings.loadState.refresh != LoadState.Loading) {
                    item { }
                }
                // Paging can hand out null placeholders for slots not loaded yet; those slots
                // render nothing.
                items(lazyListings) { listing ->
                    listing?.let {
                        // A click launches listingClicked in the shared scope with the listing id,
                        // passing an empty string when the id is null.
                        ListingItem(
                            item = it,
                            onListingClicked = { coroutineScope.launch { listingClicked(listing.listingId ?: "", viewModel) } },
                            coroutineScope = coroutineScope,
                            modalBottomSheetState = modalBottomSheetState,
                            viewModel = viewModel,
                            screen = screen
                        )
                    }
                }
            }
        }
        // Drawn after the content, so it sits above the list or the loading animation at the top
        // center.
        PullRefreshIndicator(
            isRefreshing,
            pullRefreshState,
            Modifier.align(Alignment.TopCenter)
        )
    }
}

/**
 * Wraps one listing in a clickable card with a light grey 7 dp rounded border and 16 dp outer
 * spacing on all sides but the bottom. Premium listings get a 5 dp PremiumColor frame around the
 * same content drawn on BackgroundColor; other listings show the content directly.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ListingItem(
    modifier: Modifier = Modifier,
    item: ListingContent,
    onListingClicked: () -> Unit,
    coroutineScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
    viewModel: ListingViewModel,
    screen: Configuration
) {
    // کارت کلی
    Card(
        onClick = { onListingClicked() },
        modifier = modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            .fillMaxWidth()
            .border(1.dp, Color.LightGray, RoundedCornerShape(7.dp))
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // premium is nullable; only an explicit true counts, so null is treated like false.
            if (item.premium == true) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(PremiumColor)
                        .padding(5.dp)
                ) {
                    Column(modifier = Modifier.background(BackgroundColor, RectangleShape)) {
                        ListingActions(item, coroutineScope, modalBottomSheetState, viewModel, screen)
                    }
                }
            } else {
                ListingActions(item, coroutineScope, modalBottomSheetState, viewModel, screen)
            }
        }
    }
}

/**
 * Draws the cover area of a listing as layers in one Box: cover photo, premium ribbon, archived
 * overlay, more button, photo counter and state badge. Later children are drawn on top, so the
 * overlay covers the photo and ribbon but not the controls after it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ListingCard(
    coroutineScope: CoroutineScope,
    viewModel: ListingViewModel,
    modalBottomSheetState: ModalBottomSheetState,
    item: ListingContent,
    screen: Configuration
) {
    // The box height uses integer arithmetic for a 16:9 frame: a 360 dp wide screen gives 360 * 9
    // / 16 = 202 dp.
    val configuration = LocalConfiguration.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height((configuration.screenWidthDp * 9 / 16).dp)
    ) {
        // عکس لیست/گالری
        val pic = item.pictures?.firstOrNull { it.coverPic == true }?.pictureUrlSmall
        // Loads the small URL of the first picture flagged coverPic; with no such picture the
        // model falls back to the bundled no-image drawable, which also serves as placeholder and
        // error image. Memory, disk and network caching are all enabled. The image height is a
        // third of the screen height, e.g. 720 dp gives 720 / 9 * 3 = 240 dp.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(pic ?: R.drawable.nd_noimage)
                .crossfade(true)
                .error(R.drawable.nd_noimage)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .networkCachePolicy(CachePolicy.ENABLED)
                .build(),
            contentDescription = stringResource(R.string.description),
            modifier = Modifier
                .background(Color.White, RectangleShape)
                .fillMaxWidth()
                .height((screen.screenHeightDp.toFloat() / 9 * 3).dp),
            placeholder = painterResource(R.drawable.nd_noimage),
            contentScale = ContentScale.Crop
        )

        // وضعیت ویژه/تبلیغ/آرشیو/نردبان
        if (item.premium == true) {
            // The ribbon with the star and occasion label is drawn at the top start only for an
            // explicit premium true, with just its bottom end corner rounded.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(bottomEnd = 24.dp))
                    .background(PremiumColor)
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_star_fill),
                    contentDescription = "Star",
                    modifier = Modifier.size(16.dp),
                    tint = Color.White
                )
                Text(
                    text = stringResource(R.string.occasion_advertisement),
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = Color.White,
                    style = MaterialTheme.typography.h5.copy(fontSize = 14.sp)
                )
            }
        }
        // Expired listings get an 80% black overlay filling the box with the archived label
        // centered; it is drawn after the photo and ribbon so it covers them, while the more
        // button and badges drawn later stay visible on top.
        if (item.expired) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.8f))
                    .align(Alignment.TopCenter)
            ) {
                Text(
                    text = stringResource(R.string.archived),
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    style = MaterialTheme.typography.h5
                )
            }
        }
        Image(
            painter = painterResource(R.drawable.nd_more_button),
            contentDescription = "More",
            modifier = Modifier
                .padding(8.dp)
                .align(Alignment.TopEnd)
                .size(40.dp)
                .clickable {
                    // The listing is stored in the view model and its id in AppState before the
                    // sheet opens, because ListingManageActions reads selectedListing to pick its
                    // archive label and branch; a null id is stored as an empty string.
                    coroutineScope.launch {
                        viewModel.selectedListing.value = item
                        AppState.selectedListingId = item.listingId ?: ""
                        modalBottomSheetState.show()
                    }
                }
        )

        Row(
            modifier = Modifier.align(Alignment.BottomEnd),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The ladder icon appears only when lastLadderUpDate is set, whatever its value.
            if (item.lastLadderUpDate != null) {
                Row(
                    modifier = Modifier.padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_ladder_up_yellow),
                        contentDescription = "Photo",
                        modifier = Modifier.width(16.dp)
                    )
                }
            }
            // A null or empty count hides the whole counter row.
            if (!item.numOfPics.isNullOrEmpty()) {
                // The count must be ASCII digits only and above zero: "3" shows the counter, while
                // "0" and "3a" hide it; the raw string is shown, so "03" appears as "03".
                if (item.numOfPics.matches(Regex("[0-9]+")) && item.numOfPics.toInt() > 0) {
                    Row(
                        modifier = Modifier
                            .alpha(0.7f)
                            .padding(8.dp)
                            .background(TitleColor)
                            .padding(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = item.numOfPics,
                            color = Color.White,
                            style = MaterialTheme.typography.h4.copy(fontSize = 15.sp)
                        )
                        Spacer(modifier = Modifier.size(8.dp))
                        Image(
                            painter = painterResource(R.drawable.nd_camera),
                            contentDescription = "Photo",
                            modifier = Modifier
                                .width(20.dp)
                                .height(20.dp)
                        )
                        // The VR icon sits inside the counter row, so it appears only when there
                        // is also a positive photo count.
                        if (item.vrLink != null) {
                            Spacer(modifier = Modifier.width(8.dp))
                            Image(
                                painter = painterResource(R.drawable.ic_vr),
                                contentDescription = "VR",
                                modifier = Modifier.width(20.dp)
                            )
                        }
                    }
                }
            }
        }

        // The state badge is pinned to the bottom start corner and drawn last, above the photo and
        // the overlay.
        ListingStateBadge(Modifier.align(Alignment.BottomStart), item)
    }
}

/**
 * Shows the title, a main price line, a secondary price line and the owner, with the listing code
 * in a side column. For sale listings, where listingType equals SALE_AND_PRE_SALE.value, the lines
 * are price and unit price; for every other type they are deposit and rent. Amounts go through
 * ValidationUtils.formatCurrencyFarsi before the currency word is appended.
 */
@Composable
fun ListingDetails(
    item: ListingContent,
    coroutineScope: CoroutineScope,
    viewModel: ListingViewModel
) {
    // This is null when tags is null, so only a tag matching AGREED_PRICE makes the price count as
    // agreed below.
    val isAgreedPrice = item.tags?.any { it.id == Tags.AGREED_PRICE.tagId }
    // جزییات کارت
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp)
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 15.dp)
        ) {
            // A null title falls back to a fixed literal instead of an empty line.
            Text(
                text = item.title ?: "بدون عنوان",
                color = TitleColor,
                style = MaterialTheme.typography.h5.copy(fontSize = 14.sp)
            )
            val noDeposit = item.deposit == null
            Text(
                text = if (item.listingType == ListingType.SALE_AND_PRE_SALE.value) {
                    // The sale line shows the formatted price unless the agreed-price tag is
                    // present or price is null; in either case the agreed-price string replaces
                    // the amount.
                    stringResource(R.string.price) + " : " + if (isAgreedPrice != true && item.price != null) {
                        "${item.price?.let { ValidationUtils.formatCurrencyFarsi(it) }} تومان"
                    } else {
                        stringResource(R.string.agreed_price)
                    }
                } else {
                    // For non-sale types a null deposit also falls back to the agreed-price
                    // string; tags are not consulted in this branch.
                    stringResource(R.string.mortgage) + ": " + if (!noDeposit) {
                        "${item.deposit?.let { ValidationUtils.formatCurrencyFarsi(it) }} تومان"
                    } else {
                        stringResource(R.string.agreed_price)
                    }
                },
                color = AccentColor,
                style = MaterialTheme.typography.h5.copy(color = PriceColor, fontSize = 20.sp)
            )
            val noUnitPrice = item.unitPrice == null
            val noRent = item.rent == null
            Text(
                text = if (item.listingType == ListingType.SALE_AND_PRE_SALE.value) {
                    // On the secondary line a missing unit price or rent shows "-" rather than the
                    // agreed-price string.
                    stringResource(R.string.square_meters_price2) + " : " + if (!noUnitPrice) {
                        "${item.unitPrice?.let { ValidationUtils.formatCurrencyFarsi(it) }} تومان"
                    } else {
                        "-"
                    }
                } else {
                    stringResource(R.string.rent) + ": " + if (!noRent) {
                        "${item.rent?.let { ValidationUtils.formatCurrencyFarsi(it) }} تومان"
                    } else {
                        "-"
                    }
                },
                color = AccentColor,
                style = MaterialTheme.typography.h3
            )
            Row(
                modifier = Modifier.padding(top = 10.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.nd_user),
                    contentDescription = "User Icon",
                    modifier = Modifier.size(18.dp)
                )
                // A null user name leaves the text empty while the user icon is still shown.
                Text(
                    text = item.user ?: "",
                    modifier = Modifier.padding(start = 8.dp),
                    color = SubtitleColor,
                    style = MaterialTheme.typography.h5.copy(fontSize = 12.sp)
                )
            }
        }
        // The code is joined by string concatenation, so a null listingId prints as the text
        // "null".
        Column(modifier = Modifier.padding(start = 8.dp)) {
            // کد آگهی
            Text(
                text = stringResource(R.string.home_code) + " : " + item.listingId,
                modifier = Modifier.padding(4.dp),
                color = SubtitleColor,
                style = MaterialTheme.typography.subtitle2.copy(fontSize = 12.sp)
            )
        }
    }
}



/**
 * Builds the full card content in order: cover, details, features, then a row of two equal-width
 * action buttons. The dialog strings are resolved up front because stringResource is composable
 * and cannot be called inside the click lambdas.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ListingActions(
    item: ListingContent,
    coroutineScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
    viewModel: ListingViewModel,
    screen: Configuration
) {
    val ladderUpTitle = stringResource(R.string.ladder_up_file)
    val ladderUpMessage = stringResource(R.string.ladder_up_file_confirmation)
    val makeOccasionTitle = stringResource(R.string.make_occasion_file)
    val removeOccasionTitle = stringResource(R.string.remove_occasion_file)
    val confirmationMessage = stringResource(R.string.operation_confirmation)
    ListingCard(coroutineScope, viewModel, modalBottomSheetState, item, screen)
    ListingDetails(item, coroutineScope, viewModel)
    ListingFeatures(Modifier.padding(vertical = 16.dp), item)
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // Ladder-up stores the id in AppState, sets LADDER_UP and asks for confirmation, all
        // synchronously; a listing without an id ignores the click. The spinner follows
        // item.isLadderUpLoading.
        LoadingButton(
            text = "بالابر",
            modifier = Modifier
                .padding(5.dp)
                .weight(1f)
                .height(50.dp)
                .border(1.dp, BorderColor, RoundedCornerShape(8.dp)),
            onClick = {
                item.listingId?.let { listingId ->
                    AppState.selectedListingId = listingId
                    viewModel.setOperationType(OperationType.LADDER_UP)
                    viewModel.showConfirmation(ladderUpTitle, ladderUpMessage)
                }
            },
            isLoading = item.isLadderUpLoading,
            icon = painterResource(R.drawable.nd_ladder_up)
        )
        // The label, icon and tint switch on premium, and the spinner follows
        // item.isOccasionLoading.
        LoadingButton(
            text = if (item.premium == true) "ویژه شده " else "ویژه کردن",
            modifier = Modifier
                .padding(5.dp)
                .weight(1f)
                .height(50.dp)
                .border(1.dp, BorderColor, RoundedCornerShape(8.dp)),
            onClick = {
                item.listingId?.let { listingId ->
                    AppState.selectedListingId = listingId
                    // Both branches set OperationType.OCCASION and differ only in the dialog
                    // title, remove for premium listings and make otherwise; a listing without an
                    // id ignores the click.
                    coroutineScope.launch {
                        if (item.premium == true) {
                            viewModel.setOperationType(OperationType.OCCASION)
                            viewModel.showConfirmation(removeOccasionTitle, confirmationMessage)
                        } else {
                            viewModel.setOperationType(OperationType.OCCASION)
                            viewModel.showConfirmation(makeOccasionTitle, confirmationMessage)
                        }
                    }
                }
            },
            isLoading = item.isOccasionLoading,
            icon = if (item.premium == true) {
                painterResource(R.drawable.nd_special_filled)
            } else {
                painterResource(R.drawable.nd_special)
            },
            iconTint = if (item.premium == true) PremiumColor else Color.Unspecified
        )
    }
}


/**
 * Fills the manage bottom sheet and acts on the listing last chosen by a card's more button. Each
 * entry first awaits hide(), which suspends while the sheet animates closed, and only then sets
 * the operation type and opens the confirmation, so the dialog appears after the sheet has gone.
 * Dialog strings are resolved here because the click lambdas cannot call stringResource.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ListingManageActions(
    viewModel: ListingViewModel,
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope
) {
    val context = LocalContext.current
    val removeFileTitle = stringResource(R.string.remove_file)
    val removeFileMessage = stringResource(R.string.remove_file_confirmation)
    val ladderUpTitle = stringResource(R.string.ladder_up_file)
    val ladderUpMessage = stringResource(R.string.ladder_up_file_confirmation)
    val makeOccasionTitle = stringResource(R.string.make_occasion_file)
    val confirmationMessage = stringResource(R.string.operation_confirmation)
    val archiveTitle = stringResource(R.string.archive_file)
    val unarchiveTitle = stringResource(R.string.unarchive_file)
    Column(
        modifier = Modifier
            .padding(0.dp)
            .background(BackgroundColor)
            .fillMaxWidth()
            .padding(20.dp)
            .padding(bottom = 46.dp)
    ) {
        // A thick 100 dp divider centered at the top acts as the sheet's drag handle.
        Divider(
            modifier = Modifier
                .width(100.dp)
                .clip(RoundedCornerShape(10.dp))
                .align(Alignment.CenterHorizontally),
            color = BorderColor,
            thickness = 8.dp
        )
        Spacer(modifier = Modifier.height(15.dp))
        // Unlike the occasion button on the card, this entry always uses the make-occasion title,
        // even when the selected listing is already premium.
        SheetItem(
            modifier = Modifier.clickable {
                coroutineScope.launch {
                    modalBottomSheetState.hide()
                    viewModel.setOperationType(OperationType.OCCASION)
                    viewModel.showConfirmation(makeOccasionTitle, confirmationMessage)
                }
            },
            text = stringResource(R.string.occasion),
            textColor = SheetTextColor,
            textStyle = MaterialTheme.typography.h3.copy(fontSize = 14.sp),
            icon = R.drawable.nd_star
        )
        Spacer(modifier = Modifier.height(15.dp))
        // The selection is read when the click runs: expired true gives the unarchive title,
        // anything else, including no selection, gives the archive title; both send UPDATE_EXPIRY.
        val archiveModifier = Modifier.clickable {
            coroutineScope.launch {
                modalBottomSheetState.hide()
                if (viewModel.selectedListing.value?.expired == true) {
                    viewModel.setOperationType(OperationType.UPDATE_EXPIRY)
                    viewModel.showConfirmation(unarchiveTitle, confirmationMessage)
                } else {
                    viewModel.setOperationType(OperationType.UPDATE_EXPIRY)
                    viewModel.showConfirmation(archiveTitle, confirmationMessage)
                }
            }
        }
        // The label is picked during composition: a non-expired listing shows archive, an expired
        // one shows active, and no selection leaves it null, shown as an empty label.
        val selectedListing = viewModel.selectedListing.value
        val archiveText = selectedListing?.let {
            if (!it.expired) stringResource(R.string.archive) else stringResource(R.string.active)
        }
        SheetItem(
            modifier = archiveModifier,
            text = archiveText ?: "",
            textColor = SheetTextColor,
            textStyle = MaterialTheme.typography.h3.copy(fontSize = 14.sp),
            icon = R.drawable.nd_archive
        )
        Spacer(modifier = Modifier.height(15.dp))
        SheetItem(
            modifier = Modifier.clickable {
                coroutineScope.launch {
                    modalBottomSheetState.hide()
                    viewModel.setOperationType(OperationType.LADDER_UP)
                    viewModel.showConfirmation(ladderUpTitle, ladderUpMessage)
                }
            },
            text = stringResource(R.string.ladder_up),
            textColor = SheetTextColor,
            textStyle = MaterialTheme.typography.h3.copy(fontSize = 14.sp),
            icon = R.drawable.nd_ladderup
        )
        Spacer(modifier = Modifier.height(15.dp))
        // Removal is the only entry with its own message string instead of the shared confirmation
        // message.
        SheetItem(
            modifier = Modifier.clickable {
                coroutineScope.launch {
                    modalBottomSheetState.hide()
                    viewModel.setOperationType(OperationType.REMOVE_FILE)
                    viewModel.showConfirmation(removeFileTitle, removeFileMessage)
                }
            },
            text = stringResource(R.string.remove_file),
            textColor = SheetTextColor,
            textStyle = MaterialTheme.typography.h3.copy(fontSize = 14.sp),
            icon = R.drawable.nd_trash
        )
        Spacer(modifier = Modifier.height(15.dp + 8.dp))
        // Cancel only hides the sheet; the operation type and the selected listing are left as
        // they were.
        TextButton(
            onClick = { coroutineScope.launch { modalBottomSheetState.hide() } },
            modifier = Modifier
                .border(1.dp, SheetTextColor, RoundedCornerShape(8.dp))
                .fillMaxWidth()
                .height(46.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.textButtonColors(
                backgroundColor = Color.White,
                contentColor = ButtonTextColor
            )
        ) {
            Text(text = stringResource(R.string.cancel))
        }
        Spacer(modifier = Modifier.height(8.dp))
    }
}

/**
 * Lays out a row of chips for area, bedrooms, parking and land use. The area and land-use chips
 * are always drawn, even with empty text, while the bedroom and parking chips, each with its
 * leading spacer, appear only when their field has content.
 */
@Composable
fun ListingFeatures(modifier: Modifier, item: ListingContent) {
    // ویژگی های آگهی (متراژ، اتاق، پارکینگ، کاربری)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // متراژ
        val area = item.floorArea
            ?.let { it.removeSuffix(".0") + " " }
            ?.let { it.replace("متر", "") + "متر" }
            ?: ""
        // The area text drops a trailing ".0", adds a space, strips any existing metre word and
        // appends it once: "120.0" becomes "120 " and then "120 " followed by the metre word; a
        // null area gives an empty chip.
        Text(
            text = area,
            modifier = Modifier
                .background(ChipColor, RoundedCornerShape(25.dp))
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .align(Alignment.CenterVertically),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.subtitle2.copy(color = TitleColor, fontSize = 14.sp)
        )
        // اتاق
        if (!item.noBeds.isNullOrBlank()) {
            // A null or blank noBeds hides the chip; "0" is replaced by a fixed word literal,
            // otherwise the raw value comes before the bedroom label, e.g. "2" gives "2 " and the
            // label.
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = "${if (item.noBeds == "0") "بدون" else item.noBeds} ${stringResource(R.string.bed_room)}",
                modifier = Modifier
                    .background(ChipColor, RoundedCornerShape(25.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .align(Alignment.CenterVertically),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.subtitle2.copy(color = TitleColor, fontSize = 14.sp)
            )
        }

        // پارکینگ
        if (!item.parkingNo.isNullOrBlank() && item.parkingNo.toString() != "null") {
            // The chip is skipped for null, blank or the literal text "null"; a value parsing to
            // more than zero, e.g. "2", is shown with the parking word, while "0" or a non-number,
            // which parses to 0.0, gives the no-parking literal.
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = if ((item.parkingNo.toDoubleOrNull() ?: 0.0) > 0) {
                    "${item.parkingNo} پارکینگ"
                } else {
                    "بدون پارکینگ"
                },
                modifier = Modifier
                    .background(ChipColor, RoundedCornerShape(25.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .align(Alignment.CenterVertically),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.subtitle2.copy(color = TitleColor, fontSize = 14.sp)
            )
        }

        // کاربری
        Spacer(modifier = Modifier.width(8.dp))
        // Land use always gets a chip, and a null landuseType leaves it empty.
        Text(
            text = item.landuseType ?: "",
            modifier = Modifier
                .background(ChipColor, RoundedCornerShape(25.dp))
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .align(Alignment.CenterVertically),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.subtitle2.copy(color = TitleColor, fontSize = 14.sp)
        )
    }
}

/**
 * Shows a listing's state as an icon and label on a translucent PrimaryColor badge. The icon is
 * chosen by state code: "1" a check, "4" a reject circle, and "2" as well as any other or null
 * value the info icon. The label comes from stateName and is empty when that is null.
 */
@Composable
fun ListingStateBadge(modifier: Modifier, item: ListingContent) {
    // بج وضعیت تبلیغ
    Row(
        modifier = modifier
            .padding(8.dp)
            .alpha(0.7f)
            .background(PrimaryColor)
            .padding(8.dp)
            .alpha(1f),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = when (item.state) {
                "1" -> painterResource(R.drawable.ic_check)
                "4" -> painterResource(R.drawable.ic_reject_circle)
                "2" -> painterResource(R.drawable.ic_info_light)
                else -> painterResource(R.drawable.ic_info_light)
            },
            contentDescription = "",
            modifier = Modifier.size(13.dp)
        )
        Spacer(
            modifier = Modifier
                .width(4.dp)
                .height(8.dp)
        )
        Text(
            text = item.stateName ?: "",
            color = BackgroundColor,
            style = MaterialTheme.typography.subtitle2
        )
    }
}
