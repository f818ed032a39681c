package report.screen

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import app.host.JobTest
import app.listing.ui.agentWithListings
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.report.ReportViewModel
import com.github.mikephil.charting.charts.BarChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * An agent's report counts the listings the agent made through the app: over the last six days, where today's
 * bars are reached by dragging the chart, then from today (picked in the date picker) to now, first by listing type,
 * then, after switching the category, by who registered them.
 */
class ReportJobTest : JobTest() {
    @Test
    fun reportCountsTheAgentsListings() {
        agentWithListings("09120000341", 3)
        val model = viewModel<ReportViewModel>()
        show("report?agentId={agentId}", start = "settings") { ReportScreen(it, model) }
        // First the last six days, five of which the chart shows: today's bars, the last, come into view by a drag.
        until { bars()?.get("فروش/پیش فروش") == 3f }
        val chart = find(compose.activity.window.decorView)!!
        val today = chart.barData.dataSets[0].run { getEntryForIndex(entryCount - 1) }
        val at = IntArray(2).also(chart::getLocationInWindow)
        compose.onRoot().performTouchInput {
            swipe(Offset(at[0] + chart.width * 0.9f, at[1] + chart.height / 2f), Offset(at[0] + chart.width * 0.1f, at[1] + chart.height / 2f))
        }
        assertTrue(today.x + chart.barData.barWidth / 2 <= chart.highestVisibleX)
        screenshot("J34-report-last-six-days")
        compose.onNodeWithText(text(R.string.from_date)).performClick()
        frames()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick() // "امروز"
        shadowOf(Looper.getMainLooper()).idle()
        until { bars()?.get("فروش/پیش فروش") == 3f }
        assertEquals(mapOf("فروش/پیش فروش" to 3f, "رهن/اجاره" to 0f), bars())
        screenshot("J34-report-by-listing-type")

        compose.onNodeWithText("نوع آگهی ").performClick()
        frames()
        compose.onNodeWithText("ثبت شده توسط").performClick()
        until { bars()?.keys == setOf("سارا رضایی") }
        assertEquals(mapOf("سارا رضایی" to 3f), bars())
        screenshot("J34-report-by-registrar")
    }

    /** The chart's series as it was given them: each series' label and the sum of its bars. */
    private fun bars(): Map<String, Float>? {
        frames()
        val chart = find(compose.activity.window.decorView) ?: return null
        return chart.barData?.dataSets?.associate { set ->
            set.label to (0 until set.entryCount).sumOf { set.getEntryForIndex(it).y.toDouble() }.toFloat()
        }
    }

    private fun find(view: View): BarChart? = when (view) {
        is BarChart -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
