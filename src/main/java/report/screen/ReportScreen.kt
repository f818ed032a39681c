/*
 * Draws the report screen: a top bar with an optional back arrow, dropdowns for the report page
 * and the agency report type, two read-only date fields, and a bar chart of the loaded report.
 * Taps on the date fields call the model, and a LaunchedEffect collects model.events and answers
 * the two date-picker events by building a d_2 whose d field is FromDateListener or
 * ToDateListener. Those listeners write dateFrom or dateTo and call loadReport. The chart is
 * rebuilt from model.state: one report item goes to SingleReportChart and two or more go to
 * GroupedReportChart.
 */
package report.screen

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.ReportType
import com.brarorix.pro.data.network.dto.response.ReportItem
import com.brarorix.pro.ui.screen.report.ReportEvent as UiCommand
import com.brarorix.pro.ui.screen.report.ReportViewModel
import app.ui.components.DropdownMenu
import app.ui.components.TextField
import ir.hamsaa.persiandatepicker.d_2
import kotlinx.coroutines.flow.collectLatest
import theme.ChartPrimary
import theme.ChartQuaternary
import theme.ChartQuinary
import theme.ChartSecondary
import theme.ChartTertiary
import utils.fixPersian

/**
 * Gets the ReportViewModel from Hilt by default and reads model.page, typeIndex, dateFrom, dateTo
 * and agentId through .value while composing. The lint suppression is needed because the Scaffold
 * content lambda below never uses the padding it is given.
 */
@Composable
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
fun ReportScreen(
    navController: NavController, model: ReportViewModel = hiltViewModel()
) {

    val scaffoldState = rememberScaffoldState()

    // Controls whether the top bar shows the back arrow. It starts false and is changed only by
    // the destination listener below, which sets it true only while the back stack has a previous
    // entry.
    val showMenu = remember { mutableStateOf(false) }

    val context = LocalContext.current

    // Keyed on navController, so the listener is added once per controller. It is removed on
    // dispose, so it does not keep writing showMenu after the screen leaves composition or after
    // the controller is replaced.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            showMenu.value = controller.previousBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Loaded again on every recomposition and passed to both charts as iranSansTypeface. The !!
    // makes the screen throw if getFont returns null.
    val typeface = ResourcesCompat.getFont(
        context, R.font.yekan_bakh_fanum_5medium
    )!!


    // The constant key starts this collector once, when the screen enters composition, and
    // recomposition does not restart it. With collectLatest, a new event cancels any handling of
    // the previous one that is still running.
    LaunchedEffect(
        key1 = "events", block = {
            model.events.collectLatest {
                // Only the two date-picker events are handled here. Every other ReportEvent falls
                // into the empty else branch and is ignored.
                when (it) {
                    UiCommand.ShowFromDatePicker -> {
                        // Both picker branches set the same fields to the same values and differ
                        // only in d. Any change to the shared settings must be made in both
                        // branches, or the two date fields will behave differently.
                        d_2(context).apply {
                            b = "بله"
                            c = "بیخیال"
                            j = "امروز"
                            k = true
                            h = 1300
                            e = -1
                            f = 12
                            g = -3
                            a(-1, -2, -3)
                            l = Color.GRAY
                            s = 2
                            t = false
                            // The only per-branch setting: this listener is the one that writes
                            // dateFrom and reloads the report.
                            d = FromDateListener(model)
                        }.b()
                    }

                    UiCommand.ShowToDatePicker -> {
                        d_2(context).apply {
                            b = "بله"
                            c = "بیخیال"
                            j = "امروز"
                            k = true
                            h = 1300
                            e = -1
                            f = 12
                            g = -3
                            a(-1, -2, -3)
                            l = Color.GRAY
                            s = 2
                            t = false
                            // Writes dateTo rather than dateFrom. Apart from this, the branch
                            // matches the one above.
                            d = ToDateListener(model)
                        }.b()
                    }

                    else -> {}
                }
            }
        })

    // The top bar is forced to left-to-right, so the back arrow stays on the left whatever layout
    // direction the rest of the screen uses.
    Scaffold(scaffoldState = scaffoldState, topBar = {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            TopAppBar(
                title = {},
                navigationIcon = if (showMenu.value) {
                    {
                        // Goes up one level in the NavController. This button is built only when
                        // showMenu is true, so it appears only when a previous back stack entry
                        // exists.
                        IconButton(onClick = { navController.navigateUp() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                } else null
            )
        }
    }, content = {

        val state = model.state.collectAsState()

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(bottom = 32.dp)
        ) {

            // Each dropdown column has weight 1f. When both are shown they split the row width
            // evenly; when only one is shown, it takes the width left over.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                // The page dropdown appears only when agentId is not blank and is not "999999". In
                // every other case the user cannot change model.page here, and the screen keeps
                // whatever page the model already holds.
                if (!model.agentId.isBlank() && model.agentId != "999999") {
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Spacer(
                            modifier = Modifier.height(8.dp)
                        )

                        // The position in this list is the index passed to onPageSelected and
                        // stored in model.page. The checks below compare that index with
                        // ReportType indexes, so reordering the labels changes which page each
                        // label opens.
                        DropdownMenu(
                            items = listOf(
                                "گزارش آژانس",
                                "گزارش کلیک و بازدید",
                                "گزارش فروش و پیش فروش",
                                "گزارش رهن و اجاره",
                                "سرنخ های اختصاص داده شده",
                            ),
                            selectedIndex = model.page.value, label = R.string.report_type, onItemSelected = {
                                model.onPageSelected(it)
                            }
                        )
                    }
                }

                // The type dropdown and the 8dp gap before it appear only on the agency report
                // page. The chosen position goes to onTypeSelected and is read back from
                // typeIndex.
                if (model.page.value == ReportType.AgencyReport.index) {
                    Spacer(
                        modifier = Modifier.width(8.dp)
                    )

                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Spacer(
                            modifier = Modifier.height(8.dp)
                        )

                        DropdownMenu(
                            items = listOf(
                                "نوع آگهی ",
                                "نوع کاربری",
                                "شرایط آگهی",
                                "آگهی عکس دار",
                                "ثبت شده توسط",
                                "آگهی شخصی",
                                "آگهی ویژه",
                            ),
                            selectedIndex = model.typeIndex.value, label = R.string.report_type, onItemSelected = {
                                model.onTypeSelected(it)
                            }
                        )
                    }
                }
            }

            // Date fields appear only on the agency report and assigned leads pages. On the other
            // pages dateFrom and dateTo keep their values, but no field shows them.
            if (model.page.value == ReportType.AgencyReport.index || model.page.value == ReportType.AssignedLeads.index) {

                Spacer(
                    modifier = Modifier.height(8.dp)
                )

                // Display-only field: enabled is false and onValueChange does nothing, so its text
                // changes only when FromDateListener writes dateFrom. Taps go to
                // model.showFromDatePicker through the clickable modifier. The text is
                // dateFrom.c() as a string, or empty while dateFrom is null.
                TextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .clickable { model.showFromDatePicker() },
                    onValueChange = {

                    },
                    value = model.dateFrom.value?.c()?.toString() ?: "",
                    label = R.string.from_date,
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Next,
                    onImeAction = {},
                    enabled = false
                )

                Spacer(
                    modifier = Modifier.height(8.dp)
                )

                // Works like the from-date field, but reads dateTo and calls
                // model.showToDatePicker, whose picker writes its result through ToDateListener.
                TextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .clickable { model.showToDatePicker() },
                    onValueChange = {

                    },
                    value = model.dateTo.value?.c()?.toString() ?: "",
                    label = R.string.to_date,
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Next,
                    onImeAction = {},
                    enabled = false
                )
            }

            Spacer(
                modifier = Modifier.height(16.dp)
            )

            // Chooses the chart by item count. A null response, null items or an empty list draws
            // nothing; one item goes to SingleReportChart; two or more go to GroupedReportChart.
            // For example, three items give one grouped chart with three data sets.
            // GroupedReportChart throws when it has fewer than two data sets, so the size check
            // keeps a single item away from it.
            state.value.response?.items?.let {
                if (it.isNotEmpty()) {
                    if (it.size == 1) {
                        SingleReportChart(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp)
                                .weight(1f),
                            item = it.first(),
                            iranSansTypeface = typeface
                        )
                    } else {
                        GroupedReportChart(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp)
                                .weight(1f),
                            items = it,
                            iranSansTypeface = typeface
                        )
                    }
                }
            }
        }
    })
}

/**
 * Draws one report item as a plain bar chart with one bar per ts entry. For example, cnt values 4,
 * null and 7 become bars at x 0, 1 and 2 with heights 4, 0 and 7. Each bar's label is that entry's
 * persianDate passed through fixPersian, or "" when persianDate is null.
 */
@Composable
fun SingleReportChart(
    modifier: Modifier,
    item: ReportItem,
    iranSansTypeface: Typeface
) {
    val barColor = ChartPrimary.toArgb()

    // The factory creates the BarChart once, and update rebuilds the data, axes and formatting on
    // every update pass. IndexAxisValueFormatter maps x value i to labels[i], which is why entries
    // use their index as x. At most 5 x units are visible at once, dragging scrolls through the
    // rest, and the right axis is turned off.
    AndroidView(
        factory = { cxt -> BarChart(cxt) },
        modifier = modifier,
        update = {
            val labels =
                ArrayList(item.ts?.map { it1 -> it1.persianDate?.fixPersian() ?: "" }
                    ?: arrayListOf())

            val entries = ArrayList<BarEntry>()
            item.ts?.forEachIndexed { index, reportLabel ->
                entries.add(
                    BarEntry(index.toFloat(), (reportLabel.cnt ?: 0).toFloat())
                )
            }
            val dataSet = BarDataSet(entries, item.typeName ?: "")
            dataSet.color = barColor

            val chartData = BarData(dataSet)
            chartData.setValueTypeface(iranSansTypeface)
            it.data = chartData
            it.description.isEnabled = false

            val xAxis = it.xAxis
            xAxis.valueFormatter = IndexAxisValueFormatter(labels)
            xAxis.setDrawLabels(true)
            xAxis.typeface = iranSansTypeface
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.granularity = 1f
            xAxis.isGranularityEnabled = true

            it.isDragEnabled = true
            it.setVisibleXRangeMaximum(5f)

            xAxis.f()

            val leftAxis = it.axisLeft
            leftAxis.typeface = iranSansTypeface
            leftAxis.f()
            it.axisRight.isEnabled = false

            it.animate()
            it.invalidate()
        })
}

/**
 * Draws several report items as grouped bars, one BarDataSet per item and one bar group per ts
 * position. The x-axis labels come only from the first item's ts, so the other items' entries are
 * lined up against those labels by position.
 */
@Composable
fun GroupedReportChart(
    modifier: Modifier,
    items: List<ReportItem>,
    iranSansTypeface: Typeface
) {

    // Set colours are chosen by item index. Any item from the sixth on falls back to ChartPrimary,
    // so from six items on, colours repeat.
    val colors = arrayListOf(
        ChartPrimary.toArgb(),
        ChartSecondary.toArgb(),
        ChartTertiary.toArgb(),
        ChartQuaternary.toArgb(),
        ChartQuinary.toArgb(),
    )

    AndroidView(
        factory = { cxt -> BarChart(cxt) },
        modifier = modifier,
        update = {
            val labels = ArrayList(items.getOrNull(0)?.ts?.map {
                // A null persianDate becomes an empty label, which keeps the label count equal to
                // the first item's ts size.
                it1 -> it1.persianDate?.fixPersian() ?: ""
            } ?: arrayListOf())

            val chartData: List<IBarDataSet> = items.mapIndexed { index, reportItem ->
                val entries = ArrayList<BarEntry>()
                // This index shadows the outer one: here it is the position within ts, while the
                // outer index picks the colour. The x values set here do not last, because
                // groupBars later assigns new x positions to the entries.
                reportItem.ts?.forEachIndexed { index, reportLabel ->
                    entries.add(
                        BarEntry(index + 1f, (reportLabel.cnt ?: 0).toFloat())
                    )
                }
                // A null typeName gives an empty set label.
                val dataSet = BarDataSet(entries, reportItem.typeName ?: "")
                dataSet.color = colors.getOrNull(index) ?: colors.first()
                dataSet
            }

            val barData = BarData(chartData)
            barData.setValueTypeface(iranSansTypeface)
            it.data = barData
            it.description.isEnabled = false

            val xAxis = it.xAxis
            xAxis.valueFormatter = IndexAxisValueFormatter(labels)
            xAxis.setDrawLabels(true)
            xAxis.typeface = iranSansTypeface
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.granularity = 1f
            xAxis.isGranularityEnabled = true

            barData.barWidth = (1f - 0.5f) / chartData.size * 0.6f
            it.isDragEnabled = true
            it.setVisibleXRangeMaximum(5f)

            xAxis.f()

            val leftAxis = it.axisLeft
            leftAxis.typeface = iranSansTypeface
            leftAxis.f()
            it.axisRight.isEnabled = false

            it.animate()

            if (it.barData == null) {
                throw RuntimeException("You need to set data for the chart before grouping bars.")
            } else {
                // Group width is (barWidth + barSpace) × sets + groupSpace. With 2 sets that is
                // (0.15 + 0.1) × 2 + 0.5 = 1.0, one x unit per group. Bar width and space scale
                // with the set count, so any count also gives 1.0.
                val data = it.barData

                // Grouping needs at least two sets. This chart always gets one set per item, and
                // ReportScreen sends it only lists with two or more items.
                if (data.dataSets.size > 1) {
                    // Half of every x unit is left as empty space between groups.
                    val mGroupSpace = 0.5f
                    // For three sets this is 0.5 / 3 × 0.4 ≈ 0.067, with a bar width of 0.1. That
                    // gives (0.1 + 0.067) × 3 + 0.5 = 1.0.
                    val mBarSpace = (1f - mGroupSpace) / data.dataSets.size * 0.4f
                    // Starts the first group at x 0 and places the rest one unit apart. It uses
                    // barData.barWidth in its width calculation, so the bar width must be set
                    // before this call.
                    it.groupBars(0f, mGroupSpace, mBarSpace)
                } else {
                    throw RuntimeException("BarData needs to hold at least 2 BarDataSets to allow grouping.")
                }
            }

            it.invalidate()
        })
}
