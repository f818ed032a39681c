package statistics

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.subscription_details_menu.statistics.StatisticsViewModel
import joins.Joins
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The statistics menu shows its three entries; their click handlers (ReportClick, AreaTransactionsClick,
 * HouseMarketClick) do nothing in the code, so tapping the report entry leaves the person on the menu.
 */
class StatisticsJobTest : JobTest() {
    @Test
    fun menuShowsItsEntries() {
        val model = viewModel<StatisticsViewModel>()
        show("statistics", "report?agentId={agentId}", start = "settings") {
            StatisticsScreenKt.StatisticsScreen(l4.c0_2(it), model, Joins.composer(currentComposer) as n0.Composer, 8, 0)
        }
        screenshot("J33-statistics")
        listOf(R.string.show_transaction_histories, R.string.house_market_information).forEach {
            compose.onNodeWithText(text(it)).assertExists()
        }
        compose.onNodeWithText(text(R.string.agency_performance_statistics)).performClick()
        frames()
        assertEquals("statistics", route)
    }
}
