/*
 * Builds the profile settings screen in Jetpack Compose and routes every tap on it to a
 * SettingsViewModel method. SettingsScreen reads the view model's state and picks one of two
 * layouts from the profile's agentId. One is an agency layout with a person card, an agency card
 * and a collapsible agencies menu. The other is an agent layout with one profile card and flat
 * setting cards. Separately, the screen collects the view model's uiEffects and hands each event
 * to a SettingsEventHandler, and it starts the profile fetch whose results update that state. The
 * smaller composables hold no state of their own and draw rows from drawable and string resource
 * ids plus click callbacks.
 */
@file:JvmName("SettingsComposables")

package settings.compose

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.navigation.ExitConfirm
import h0.d5_2
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.brarorix.pro.R
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.dto.model.Location
import com.brarorix.pro.data.network.dto.model.Sector
import com.brarorix.pro.data.network.dto.response.UserProfileResponse
import com.brarorix.pro.ui.screen.profile.settings.SettingsViewModel
import com.brarorix.pro.ui.theme.AgencyCardColor
import com.brarorix.pro.ui.theme.CardColor
import com.brarorix.pro.ui.theme.SettingTextColor
import com.brarorix.pro.ui.theme.SubItemTextColor
import com.brarorix.pro.ui.theme.Typography
import app.validation.ValidationUtils.toPersianDigits as formatDisplayText
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Card with a header row that shows or hides three agency-related links. Open or closed is kept
 * here rather than in the view model, so it starts closed whenever this card enters composition.
 */
@Composable
fun AgenciesSection(
    onAgenciesClicked: () -> Unit,
    onActiveAgentsClicked: () -> Unit,
    onDeletedAgentsClicked: () -> Unit,
    viewModel: SettingsViewModel
) {
    // Held with plain remember, so the open/closed flag is reset on a configuration change or when
    // the card leaves composition.
    var agenciesExpanded by remember { mutableStateOf(false) }

    Surface(
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = CardColor,
        elevation = 2.dp
    ) {
        Column {
            // The header row never changes this flag itself; it only reports the tap, and this
            // lambda flips the flag so the arrow and the sub-items below follow it.
            ExpandableRow(
                icon = R.drawable.ic_agency_management,
                title = R.string.agencies_management,
                expanded = agenciesExpanded,
                onSettingItemClicked = { agenciesExpanded = !agenciesExpanded }
            )
            // Animates the sub-items in and out; while hidden they are not composed, so their
            // click callbacks cannot fire.
            AnimatedVisibility(visible = agenciesExpanded) {
                Column {
                    SubItem(title = R.string.agencies, onSubItemClicked = onAgenciesClicked)
                    SubItem(title = R.string.active_agents, onSubItemClicked = onActiveAgentsClicked)
                    SubItem(title = R.string.deleted_agents, onSubItemClicked = onDeletedAgentsClicked)
                }
            }
        }
    }
}
/**
 * Profile card for the agent layout. The photo URL comes from the view model's collected state,
 * while the name and agentName come from the state parameter, so the two can differ if the caller
 * passes another state.
 */
@Composable
fun AgentSection(
    viewModel: SettingsViewModel = hiltViewModel(),
    state: ModelState<UserProfileResponse>,
    onAgentSectionClicked: () -> Unit
) {
    // Collecting here subscribes this card to the view model's state, so a new photo URL
    // recomposes it.
    val photoUrl = viewModel.state.collectAsState().value.response?.photoUrl

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colors.primary
    ) {
        // The whole card area is one tap target that reports through onAgentSectionClicked.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickable { onAgentSectionClicked() }
        ) {
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .align(Alignment.CenterStart),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With no photo URL the request loads the bundled default photo instead. That same
                // drawable is shown as the placeholder while a remote URL loads, so the slot never
                // appears empty.
                val painter = rememberAsyncImagePainter(
                    ImageRequest.Builder(LocalContext.current)
                        .data(photoUrl ?: R.drawable.default_user_photo)
                        .transformations(CircleCropTransformation())
                        .placeholder(R.drawable.default_user_photo) // Placeholder while loading
                        .build()
                )

                // The clip matches the circle-cropped bitmap, so the placeholder is also cut to a
                // 55 dp circle.
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .width(55.dp)
                        .height(55.dp)
                        .clip(CircleShape)
                )

                Spacer(modifier = Modifier.width(16.dp))

                Column(verticalArrangement = Arrangement.Center) {
                    // A missing response or a null name shows as empty text rather than the word
                    // "null".
                    Text(
                        text = state.response?.name ?: "",
                        color = CardColor,
                        style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.ExtraBold)
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = state.response?.agentName ?: "",
                        color = CardColor,
                        style = MaterialTheme.typography.caption
                    )
                }
            }
        }
    }
}
/**
 * Builds two stacked cards for the agency layout: the signed-in person and the agency. They share
 * one state but take separate click callbacks, so a tap on either card is reported separately.
 */
@Composable
fun AgencySection(
    viewModel: SettingsViewModel = hiltViewModel(),
    state: ModelState<UserProfileResponse>,
    onAgentSectionClicked: () -> Unit,
    onAgencySectionClicked: () -> Unit
) {
    // Each of these four lines reads the current value of the same collected state flow, so all
    // four reflect the same emission within one composition.
    val photoUrl = viewModel.state.collectAsState().value.response?.photoUrl
    val agencyLogoUrl = viewModel.state.collectAsState().value.response?.agencyLogoUrl
    val firstName = viewModel.state.collectAsState().value.response?.firstName
    val lastName = viewModel.state.collectAsState().value.response?.lastName

    // A missing response or location turns every part of this chain to null. The text then comes
    // from the final fallback below.
    val location: Location? = state.response?.location
    val sector: Sector? = location?.sector
    // Place text falls back from the sector name to the region, then the city, then the localized
    // unknown string. For example, with no sector and a region named "North", "North" is shown.
    val cityName = sector?.name
        ?: state.response?.location?.region?.name
        ?: state.response?.location?.city?.name
        ?: stringResource(R.string.unknown)
    // Shown as the title of the agency card below.
    val agentName = state.response?.agentName ?: stringResource(R.string.unknown)

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colors.primary
    ) {
        // Tapping anywhere on the person card reports through onAgentSectionClicked, not through
        // the agency callback.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickable { onAgentSectionClicked() }
        ) {
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .align(Alignment.CenterStart),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val painter = rememberAsyncImagePainter(
                    ImageRequest.Builder(LocalContext.current)
                        .data(photoUrl ?: R.drawable.default_user_photo)
                        .transformations(CircleCropTransformation())
                        .placeholder(R.drawable.default_user_photo)
                        .build()
                )

                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .width(55.dp)
                        .height(55.dp)
                        .clip(CircleShape)
                )

                Spacer(modifier = Modifier.width(16.dp))

                // When firstName is null, the name falls back to the unknown string even if a last
                // name exists.
                Column(verticalArrangement = Arrangement.Center) {
                    // Falls back to the first name alone when the last name is missing
                    val fullName = firstName?.let { first -> lastName?.let { "$first $it" } ?: first }
                        ?: stringResource(R.string.unknown)
                    Text(
                        text = fullName,
                        color = CardColor,
                        style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.ExtraBold)
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // Uses let, not ?.let, so a missing role passes null into the check. For
                    // example, a null exactRole and the value "ROLE_AGENT" both get the agent
                    // label, and only an exact "ROLE_AGENCY_MANAGER" gets the manager label.
                    val role = state.response?.exactRole?.name.let { if (it == "ROLE_AGENCY_MANAGER") stringResource(R.string.agency_manager) else stringResource(R.string.agent) }
                    Text(
                        text = role,
                        color = CardColor,
                        style = MaterialTheme.typography.caption
                    )
                }
            }
        }
    }

    // The second card uses AgencyCardColor so it reads apart from the person card above it.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
        shape = RoundedCornerShape(12.dp),
        color = AgencyCardColor
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickable { onAgencySectionClicked() }
        ) {
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .align(Alignment.CenterStart),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The agency logo falls back to the same default photo drawable used for people
                // when agencyLogoUrl is null.
                val painter = rememberAsyncImagePainter(
                    ImageRequest.Builder(LocalContext.current)
                        .data(agencyLogoUrl ?: R.drawable.default_user_photo)
                        .transformations(CircleCropTransformation())
                        .placeholder(R.drawable.default_user_photo)
                        .build()
                )

                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .width(55.dp)
                        .height(55.dp)
                        .clip(CircleShape)
                )

                Spacer(modifier = Modifier.width(16.dp))

                Column(verticalArrangement = Arrangement.Center) {
                    Text(
                        text = agentName,
                        color = CardColor,
                        style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.ExtraBold)
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // The place string worked out from sector, region or city fills the second
                    // line.
                    Text(
                        text = cityName,
                        color = CardColor,
                        style = MaterialTheme.typography.caption
                    )
                }
            }
        }
    }
}

/**
 * A tappable card with an icon and a label. The Surface onClick overload is an experimental
 * Material API, hence the opt-in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingsCard(
    icon: Int,
    title: Int,
    onSectionClicked: () -> Unit
) {
    Surface(
        onClick = { onSectionClicked() },
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = CardColor,
        elevation = 2.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label string doubles as the icon's content description, so screen readers
            // announce the same text the card shows.
            Image(painter = painterResource(icon), contentDescription = stringResource(title))
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(title),
                color = SettingTextColor,
                style = Typography.h3.copy(fontSize = 13.sp)
            )
        }
    }
}

/**
 * A bare row with no surface of its own, meant to be stacked inside a container card such as
 * AccountMenu.
 */
@Composable
fun SettingRow(
    icon: Int,
    title: Int,
    onSettingItemClicked: () -> Unit
) {
    // clickable is applied before padding, so the 16 dp padding lies inside the tap area and the
    // whole row responds.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onSettingItemClicked() }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painter = painterResource(icon), contentDescription = stringResource(title))
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(title),
            color = SettingTextColor,
            style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.SemiBold)
        )
    }
}

/**
 * Header row for a collapsible section. It shows an up or down arrow from the expanded flag and
 * reports taps, leaving the caller to hold and flip the flag.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ExpandableRow(
    icon: Int,
    title: Int,
    expanded: Boolean,
    onSettingItemClicked: () -> Unit
) {
    Surface(
        onClick = { onSettingItemClicked() },
        shape = RoundedCornerShape(12.dp),
        color = CardColor,
        elevation = 2.dp
    ) {
        // SpaceBetween pushes the arrow to the far end and keeps the icon and title grouped at the
        // start.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painter = painterResource(icon), contentDescription = stringResource(title))

                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(title),
                    color = SettingTextColor,
                    style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.SemiBold)
                )
            }

            // The arrow points up while expanded and down while collapsed, with a matching content
            // description.
            Image(
                painter = if (expanded) painterResource(R.drawable.ic_arrow_up) else painterResource(R.drawable.ic_arrow_down),
                contentDescription = if (expanded) "Arrow Up" else "Arrow Down"
            )
        }
    }
}

/**
 * Entry composable for the settings route. It wires back handling, one-shot UI events, the profile
 * fetch and the destination listener, then draws the layout that matches the current profile.
 */
@OptIn(ExperimentalComposeUiApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun SettingsScreen(navController: NavController, viewModel: SettingsViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val scaffoldState = rememberScaffoldState()

    val scope = rememberCoroutineScope()

    // Set by the destination listener below to true whenever a previous back stack entry exists.
    val showBottomBar = remember { mutableStateOf(false) }

    // Intercepts the system back press on this screen and calls ExitConfirm.confirmExit instead of
    // popping the back stack.
    BackHandler(onBack = { ExitConfirm.confirmExit(context, true) })

    // A constant key means this collector starts once when the screen enters composition and is
    // cancelled when it leaves. Every emitted event is cast to SettingsEvent, so uiEffects must
    // emit only that type or the cast throws.
    LaunchedEffect("events") {
        viewModel.uiEffects.collectLatest { event ->
            SettingsEventHandler(scope, uriHandler, navController, d5_2(scaffoldState))(event as SettingsEvent)
        }
    }

    // Each resource emitted by getUserProfile is passed to onUserProfileResult. Because launchIn
    // uses viewModelScope, the collection's lifetime follows the view model, not this effect.
    LaunchedEffect(Unit) {
        viewModel.userRepository.getUserProfile()
            .onEach { resource -> viewModel.onUserProfileResult(resource) }
            .launchIn(viewModel.viewModelScope)
    }

    // Keyed on navController, so if the controller changes, the old listener is removed before a
    // new one is added.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            showBottomBar.value = controller.previousBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = {}
            )
        }
    ) {
        // Read inside the scaffold content so each new state emission recomposes the layout below.
        val state = viewModel.state.collectAsState().value
        // The 64 dp bottom padding keeps the version text clear of anything drawn over the bottom
        // edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(bottom = 64.dp),
        ) {
            // Chooses the agency layout when agentId is present and differs from the fixed value
            // "999999". A null response, a null agentId or exactly that value falls through to the
            // agent layout.
            if (state.response?.agentId  != null && state.response?.agentId != "999999") {
                AgencySection(
                    viewModel = viewModel,
                    state = state,
                    onAgentSectionClicked = { viewModel.onAgentSectionClicked() },
                    onAgencySectionClicked = { viewModel.onAgencySectionClicked() }
                )
                // Here agencies management is the expandable menu, while the agent layout below
                // shows it as a single card calling onAgenciesClicked.
                AgenciesSection(
                    onAgenciesClicked = { viewModel.onAgenciesClicked() },
                    onActiveAgentsClicked = { viewModel.onActiveAgentsClicked() },
                    onDeletedAgentsClicked = { viewModel.onDeletedAgentsClicked() },
                    viewModel
                )

                SettingsCard(
                    icon = R.drawable.ic_reports,
                    title = R.string.reports,
                    onSectionClicked = { viewModel.onReportsClicked() }
                )

                Spacer(modifier = Modifier.height(16.dp))

                // In this branch the logout callback passes the context to onLogoutClicked.
                AccountMenu(
                    onContactUsClicked = { viewModel.onContactUsClicked() },
                    onAboutUsClicked = { viewModel.onAboutUsClicked() },
                    onPrivacyClicked = { viewModel.onPrivacyClicked() },
                    onLogoutClicked = { viewModel.onLogoutClicked(context) }
                )
            } else {
                // The agent layout shows a single profile card whose tap is reported through
                // onAgentSectionClicked.
                AgentSection(
                    viewModel = viewModel,
                    state = state,
                    onAgentSectionClicked = { viewModel.onAgentSectionClicked() }
                )
                SettingsCard(
                    icon = R.drawable.ic_account_management,
                    title = R.string.agencies_management,
                    onSectionClicked = { viewModel.onAgenciesClicked() }
                )

                SettingsCard(
                    icon = R.drawable.ic_reports,
                    title = R.string.reports,
                    onSectionClicked = { viewModel.onReportsClicked() }
                )
                Spacer(modifier = Modifier.height(16.dp))

                // In this branch the logout callback calls onLogoutClicked without a context.
                AccountMenu(
                    onContactUsClicked = { viewModel.onContactUsClicked() },
                    onAboutUsClicked = { viewModel.onAboutUsClicked() },
                    onPrivacyClicked = { viewModel.onPrivacyClicked() },
                    onLogoutClicked = { viewModel.onLogoutClicked() }
                )
            }

            Spacer(modifier = Modifier.height(16.dp))
            val version = stringResource(id = R.string.version)
            // Reads versionName from this app's own package info with no flags. A null versionName
            // becomes an empty string before it is formatted.
            val appName = context.packageManager
                .getPackageInfo(context.packageName, 0).versionName.orEmpty()
            // Joins the localized version label and the versionName, after passing the latter
            // through formatDisplayText.
            Text(
                text = "$version ${formatDisplayText(appName)}",
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = Typography.h3.copy(fontSize = 13.sp)
            )
        }
    }
}

/**
 * Card holding four setting rows in a fixed order: contact, about, privacy and logout. Unlike the
 * other cards it has no top padding, so SettingsScreen adds the gap above it with a Spacer.
 */
@Composable
fun AccountMenu(
    onContactUsClicked: () -> Unit,
    onAboutUsClicked: () -> Unit,
    onPrivacyClicked: () -> Unit,
    onLogoutClicked: () -> Unit
) {
    Surface (
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(
            12.dp
        ),
        color = CardColor,
        elevation = 2.dp
    ) {
        // The rows sit directly in the column with no dividers, so each row's own 16 dp padding
        // does the spacing.
        Column {
            SettingRow(
                icon = R.drawable.ic_question,
                title = R.string.contact_us,
                onSettingItemClicked = onContactUsClicked
            )

            SettingRow(
                icon = R.drawable.ic_round_info,
                title = R.string.about_us,
                onSettingItemClicked = onAboutUsClicked
            )

            SettingRow(
                icon = R.drawable.ic_security,
                title = R.string.privacy_and_rules,
                onSettingItemClicked = onPrivacyClicked
            )

            SettingRow(
                icon = R.drawable.ic_logout,
                title = R.string.logout,
                onSettingItemClicked = onLogoutClicked
            )
        }
    }
}

/**
 * One indented link inside an expanded section. The caller's modifier comes first, and the width,
 * click and padding are added after it.
 */
@Composable
fun SubItem(
    modifier: Modifier = Modifier,
    title: Int,
    onSubItemClicked: () -> Unit
) {
    // clickable precedes padding, so the 24 dp and 4 dp insets are part of the tap target.
    Text(
        text = stringResource(title),
        modifier = modifier
            .fillMaxWidth()
            .clickable { onSubItemClicked() }
            .padding(horizontal = 24.dp, vertical = 4.dp),
        style = MaterialTheme.typography.caption.copy(color = SubItemTextColor)
    )
}
