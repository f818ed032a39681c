/*
 * Renders a scrollable detail screen for one home-seeker record held in
 * HomeSeekerDetailsViewModel, stacking cards for the header, personal data, location regions, home
 * information, file information and a description with action buttons. Every card reads its values
 * from the view model's getters and properties during composition. Phone buttons call
 * onMobileNumberClicked, and the view model answers through eventFlowReadOnly.
 * HomeSeekerDetailsScreen collects that flow and turns each SeekerDetailsEvent into a snackbar, a
 * dial intent or a navigation step. InfoRow and Caption are the shared pieces for labelled rows
 * and region chips.
 */
package com.brarorix.pro.ui.screen.home_seeker_details

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.google.accompanist.flowlayout.FlowCrossAxisAlignment
import com.google.accompanist.flowlayout.FlowMainAxisAlignment
import com.google.accompanist.flowlayout.FlowRow
import com.brarorix.pro.R
import app.ui.components.Button
import app.ui.components.LinkButton
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import theme.CaptionBackground
import theme.CaptionText
import theme.LeadSourceBackground
import theme.LeadSourceColor
import theme.Primary
import theme.ReturnButtonColor
import theme.SubtitleGray

/**
 * Shows the card when any of the five listing getters is non-empty, but fills it only when
 * listing, land-use or property type is set. With only area or address present, the card holds
 * nothing but its 16dp padding.
 */
@Composable
fun FileInformation(modifier: Modifier,viewModel: HomeSeekerDetailsViewModel){

    if (viewModel.getListingType().isNotEmpty() ||viewModel.getLandUseType().isNotEmpty()||viewModel.getPropertyType().isNotEmpty() ||viewModel.getArea().isNotEmpty() ||viewModel.getAddress().isNotEmpty()){
        Card(modifier = modifier, shape = RoundedCornerShape(10), elevation = 2.dp) {
Column(modifier=Modifier
    .fillMaxWidth()
    .padding(16.dp)) {

    if (viewModel.getListingType().isNotEmpty() ||viewModel.getLandUseType().isNotEmpty()||viewModel.getPropertyType().isNotEmpty()){
        Text(text = stringResource(R.string.file_information))
        Spacer(modifier = Modifier.height(20.dp))

        Row(verticalAlignment = Alignment.CenterVertically) {
            InfoRow(
                title =stringResource(R.string.ad_id),
                subTitle = viewModel.adId ?: "-",
                icon =R.drawable.ic_dot)
            // The link reuses the phone action: it passes getUserPhone() to onMobileNumberClicked,
            // the same call the call buttons make, so its result arrives as an event in
            // HomeSeekerDetailsScreen.
            LinkButton(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
                text = stringResource(R.string.see_details),
                onClick = ({  viewModel.onMobileNumberClicked(viewModel.getUserPhone())})
            )
        }

        Spacer(modifier = Modifier.height(20.dp))
    }
}
        }
    }
}

/**
 * Lays out two equal buttons side by side: each Column takes weight 1f, and the 5dp end and start
 * paddings add up to a 10dp gap between them.
 */
@Composable
fun ReturnButton(viewModel: HomeSeekerDetailsViewModel){
Row(
    modifier = Modifier
        .fillMaxWidth()
    ){

    Column(modifier = Modifier
        .weight(1f)
        .padding(end = 5.dp)) {
        // The return action runs in viewModelScope, so it is tied to the view model's lifetime
        // rather than to this composition.
        Button(modifier = Modifier
            .fillMaxWidth(), onClick = {

            viewModel.viewModelScope.launch { viewModel.onReturnClicked() }
        } , text = stringResource(R.string._return), backgroundColor = ReturnButtonColor, isLoading = false,
            shape = RoundedCornerShape(10.dp), borderColor = Primary)
    }

    Column(modifier = Modifier
        .weight(1f)
        .padding(start = 5.dp)) {
        // The label switches from the prompt text to the number itself once isRecentlyCalled
        // reports true for that phone. The check runs during composition, so the label changes
        // only when this composable is recomposed.
        val title = if (viewModel.isRecentlyCalled(viewModel.getUserPhone()))
            viewModel.getUserPhone()
        else stringResource(R.string.display_homeseeker_number)

        Button(modifier = Modifier
            .fillMaxWidth(), onClick = {

            viewModel.onMobileNumberClicked(viewModel.getUserPhone())
        } , text = title, isLoading = false, shape = RoundedCornerShape(10.dp), icon = R.drawable.ic_call)
    }
    }


}

/**
 * Draws a one-line chip. The first padding sits outside the clip and gives a 4dp margin, while
 * background and the inner padding fall inside the rounded shape. Long text ends in an ellipsis.
 */
@Composable
fun Caption(text: String){
    Text(
        text = text,
        modifier = Modifier
            .padding(4.dp)
            .clip(RoundedCornerShape(12))
            .background(CaptionBackground)
            .padding(horizontal = 16.dp, vertical = 4.dp),
        color = CaptionText,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.subtitle2.copy(fontSize = 10.sp)
    )
}
/**
 * Groups the description, a divider and the return/call buttons into the last card of the screen.
 */
@Composable
fun HomeSeekerDetailsContent(modifier:Modifier, viewModel: HomeSeekerDetailsViewModel){

    // computed but not displayed
    viewModel.detailItems.value.take(if (viewModel.showAllDetails.value) viewModel.detailItems.value.size else 6)

    Card(modifier = modifier, shape = RoundedCornerShape(10), elevation = 2.dp) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp)){
        Description(viewModel)
            Divider(modifier = Modifier.padding(top = 50.dp, bottom = 20.dp))
        ReturnButton(viewModel)



    }
    }

}


/**
 * Emits two texts and a spacer without a container of its own, so they stack inside the caller's
 * Column.
 */
@Composable
fun Description(viewModel: HomeSeekerDetailsViewModel) {
    Text(text = stringResource(R.string.description))
    Spacer(modifier = Modifier.height(20.dp))
    Text(text = viewModel.description, color = SubtitleGray, style = MaterialTheme.typography.subtitle2.copy(fontSize = 12.sp))
}


/**
 * Draws a title with a smaller gray subtitle 6dp below it. The caller's modifier applies to the
 * whole column.
 */
@Composable
fun LabeledText(modifier: Modifier,title:String,subTitle:String){
    Column(modifier = modifier) {
        Text(text = title)
        Spacer(modifier = Modifier.height(6.dp))
        Text(text = subTitle, color = SubtitleGray, style = MaterialTheme.typography.subtitle2.copy(fontSize = 12.sp))
    }
}

/**
 * The lint suppression covers the content lambda, which ignores the Scaffold's inner padding; the
 * Column supplies its own padding instead.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun HomeSeekerDetailsScreen(
    navController: NavController,
    model: HomeSeekerDetailsViewModel = hiltViewModel()
){
    val context = LocalContext.current
    val showDialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()

    // The constant key starts the collector once when the screen enters composition and keeps it
    // running across recompositions. collectLatest cancels an unfinished handler when a newer
    // event arrives.
    LaunchedEffect("events"){
        model.eventFlowReadOnly.collectLatest { event ->
            when(event){
                is SeekerDetailsEvent.MessageEvent ->
                {
                    // The snackbar is launched in the remembered scope rather than inside the
                    // collector, so collectLatest does not cancel it when the next event comes.
                    // showSnackbar suspends until the snackbar is dismissed.
                    scope.launch {
                        // A null or blank message produces no snackbar at all.
                        if (!event.text.isNullOrBlank()){
                            scaffoldState.snackbarHostState.showSnackbar(event.text)
                        }
                    }
                }
                is SeekerDetailsEvent.CallEvent ->
                {
                    // ACTION_DIAL only opens the dialer with the number filled in. The user must
                    // still place the call, so no call permission is involved.
                    val callIntent = Intent(Intent.ACTION_DIAL)
                    callIntent.data = Uri.parse("tel: ${event.mobileNumber}")
                    context.startActivity(callIntent)
                }
                is SeekerDetailsEvent.PlaceholderEvent ->
                    navController.navigate("login?" +
                            "mobileNumber=${event.placeholder}" ){popUpTo("home_seeker-details"){ inclusive = true }}
                is SeekerDetailsEvent.RefreshEvent ->{
                    // A RefreshEvent leaves this screen by popping it off the back stack, rather
                    // than reloading it in place.
                    navController.popBackStack()
                }
                is SeekerDetailsEvent.ShareEvent ->{
                    navController.navigate("home_pdp")

                }
                is SeekerDetailsEvent.BackEvent -> navController.navigate("no_internet")
            }
        }
    }
    // update the top bar state when the destination changes
    DisposableEffect(navController) {
        // Despite its name, showDialog only controls whether the back arrow is drawn. It becomes
        // true whenever the controller has a current back stack entry after a destination change.
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            showDialog.value = controller.currentBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        // Removing the listener on dispose stops it from writing into this composition's state
        // after the screen leaves.
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    Scaffold(scaffoldState = scaffoldState, topBar = {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            TopAppBar(
                title = {},
                navigationIcon = {
                    if (showDialog.value) {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                        }
                    }
                }
            )
        }
    }, content = {
        val state = model.stateFlowAlias.collectAsState().value


        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(top = 12.dp, bottom = 24.dp)
                .padding(horizontal = 16.dp)

        ) {


            // The creation date is appended directly to the localized label, with no separator
            // added here.
            LabeledText(modifier=Modifier.fillMaxWidth(), title =stringResource(R.string.home_seeker),subTitle =stringResource(R.string.date_of_creation)+model.createDate )
            Spacer(modifier = Modifier.height(12.dp))

            PersonalInformation(modifier=Modifier.fillMaxWidth(),viewModel = model)

            Spacer(modifier = Modifier.height(12.dp))
            LocationSection(modifier=Modifier.fillMaxWidth(),viewModel = model)
            Spacer(modifier = Modifier.height(12.dp))
            HomeInformation(modifier=Modifier.fillMaxWidth(),viewModel = model)
            Spacer(modifier = Modifier.height(12.dp))
            FileInformation(modifier=Modifier.fillMaxWidth(),viewModel = model)
            Spacer(modifier = Modifier.height(12.dp))
            HomeSeekerDetailsContent(modifier=Modifier.fillMaxSize(),viewModel = model)
            Spacer(modifier = Modifier.height(12.dp))


        }
    }


    )

}

/**
 * Draws a pill with a 6dp round dot in the lead-source color, followed by the lead-source label, a
 * colon and leadTypeName.
 */
@Composable
fun LeadSource(viewModel: HomeSeekerDetailsViewModel) {
    Row(
        modifier = Modifier
            .background(LeadSourceBackground, RoundedCornerShape(20))
            .padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier
            .size(6.dp)
            .clip(CircleShape)
            .background(LeadSourceColor))
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            text = stringResource(R.string.lead_source)+": "+viewModel.leadTypeName,
            color = LeadSourceColor,
            style = MaterialTheme.typography.subtitle2.copy(fontSize = 12.sp)
        )
    }
}

/**
 * Shows the city row, which has no subtitle, so InfoRow draws only its title. Below it, the region
 * names from itemList are drawn as chips.
 */
@Composable
fun LocationSection(modifier: Modifier,viewModel: HomeSeekerDetailsViewModel) {
    Card(modifier = modifier, shape = RoundedCornerShape(10), elevation = 2.dp) {
    Column(modifier= Modifier
        .fillMaxWidth()
        .padding(16.dp)) {
        Text(text = stringResource(R.string.home_location))
        Spacer(modifier = Modifier.height(12.dp))
        InfoRow(
            title =stringResource(R.string.city)+":تهران" ,
            subTitle = null,
            icon =R.drawable.ic_location)
        Spacer(modifier = Modifier.height(12.dp))
        RegionList(viewModel.itemList.value)
    }
    }
}

/**
 * Shows the full name, with userName and userFamily joined by a space, and the request id under
 * it. Then come the lead-source pill and a call button, whose label follows the same
 * recently-called rule as ReturnButton.
 */
@Composable
fun PersonalInformation(modifier: Modifier, viewModel: HomeSeekerDetailsViewModel) {
    Card(modifier = modifier, shape = RoundedCornerShape(10), elevation = 2.dp) {
    Column(modifier= Modifier
        .fillMaxWidth()
        .padding(16.dp)) {
    Text(text = stringResource(R.string.personal_information))
    Spacer(modifier = Modifier.height(12.dp))
    InfoRow(
        title = "${viewModel.userName} ${viewModel.userFamily}",
        subTitle = "${stringResource(R.string.homeseeker_id)}"+":${viewModel.requestId}",
        icon = R.drawable.ic_user)
    Spacer(modifier = Modifier.height(12.dp))
    LeadSource(viewModel)

    Spacer(modifier = Modifier.height(20.dp))
        val title = if (viewModel.isRecentlyCalled(viewModel.getUserPhone()))
            viewModel.getUserPhone()
        else stringResource(R.string.display_homeseeker_number)

    Button(modifier = Modifier
        .fillMaxWidth(), onClick = {  viewModel.onMobileNumberClicked(viewModel.getUserPhone()) } , text =title, isLoading = false,
        shape = RoundedCornerShape(10.dp), icon =R.drawable.ic_call)

}
    }
}

/**
 * The outer guard opens the card when any of the five getters is non-empty. Each row inside has
 * its own check, so only rows with data are drawn.
 */
@Composable
fun HomeInformation(modifier: Modifier,viewModel: HomeSeekerDetailsViewModel){


    if (viewModel.getListingType().isNotEmpty() ||viewModel.getLandUseType().isNotEmpty()||viewModel.getPropertyType().isNotEmpty() ||viewModel.getArea().isNotEmpty() ||viewModel.getAddress().isNotEmpty()){
        Card(modifier = modifier, shape = RoundedCornerShape(10), elevation = 2.dp) {
            Column(modifier=Modifier
                .fillMaxWidth()
                .padding(16.dp)){

                if (viewModel.getListingType().isNotEmpty() ||viewModel.getLandUseType().isNotEmpty()||viewModel.getPropertyType().isNotEmpty()){
                    Text(text = stringResource(R.string.home_info))
                    Spacer(modifier = Modifier.height(20.dp))
                    // The three type values are joined by "-", and an empty value keeps its
                    // separator. For example, "sale", "" and "apartment" show as
                    // "sale--apartment".
                    InfoRow(
                        title =stringResource(R.string.application_type),
                        subTitle = listOf(
                            viewModel.getListingType(),
                            viewModel.getLandUseType(),
                            viewModel.getPropertyType()).joinToString("-") ,
                        icon =R.drawable.ic_dot)

                    Spacer(modifier = Modifier.height(20.dp))
                }



                if (viewModel.getArea().isNotEmpty()){
                    // Wrapping a single value in a list and joining it returns the value
                    // unchanged, so this row shows getArea() as it is.
                    InfoRow(
                        title =stringResource(R.string.bed_room_num),
                        subTitle = listOf(viewModel.getArea()).joinToString("-") ,
                        icon =R.drawable.ic_dot)
                    Spacer(modifier = Modifier.height(20.dp))
                }
                // This row checks isNotBlank while the outer guard checks isNotEmpty. An address
                // made only of spaces can therefore open the card without adding this row.
                if (viewModel.getAddress().isNotBlank()){

                    InfoRow(
                        title = stringResource(R.string.price),
                        subTitle = listOf(viewModel.getAddress()).joinToString("-") ,
                        icon =R.drawable.ic_dot)

                }
            }



        }
    }

}

/**
 * FlowRow wraps the chips onto new lines when they overflow the width, with 8dp between chips and
 * 1dp between lines. End alignment packs each line toward the end edge, and an empty list draws
 * nothing.
 */
@Composable
fun RegionList(regions: List<String>) {

    FlowRow(
        modifier = Modifier,
        mainAxisAlignment = FlowMainAxisAlignment.End,
        mainAxisSpacing = 8.dp,
        crossAxisAlignment = FlowCrossAxisAlignment.End,
        crossAxisSpacing = 1.dp
    ) {
        regions.forEachIndexed { _, region->
            Caption(region)
        }
    }
}

/**
 * With a null icon, only the text column is drawn, with no leading spacer. With a null subtitle,
 * only the title is shown.
 */
@Composable
fun InfoRow(title: String, subTitle: String?, icon:Int?){
    Row {
        if (icon!=null){
            // The border is drawn before the padding, so it rings the 32dp circle's outer edge.
            // The 10dp inset on each side leaves 32 − 2×10 = 12dp for the drawable itself.
            Image(
                painter = painterResource(id =icon ),
                contentDescription ="user",
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .border(2.dp, Primary, CircleShape)
                    .padding(10.dp)
            )
            Spacer(modifier = Modifier.width(6.dp))
        }

        Column {
            Text(text = title)

            if (subTitle != null){
                Text(text = subTitle, color = SubtitleGray, style = MaterialTheme.typography.subtitle2.copy(fontSize = 12.sp))
            }
        }

    }
}
