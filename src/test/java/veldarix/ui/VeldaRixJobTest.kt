package veldarix.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.freelance_subscription.purchase_factor.VeldaRixViewModel
import joins.Joins
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The invoice shows its counts and prices and the final price; the pay button is enabled only once the person
 * accepts the terms, and paying does nothing in the code (no purchase).
 */
class VeldaRixJobTest : JobTest() {
    @Test
    fun payNeedsTheTermsAccepted() {
        val model = viewModel<VeldaRixViewModel>()
        show("purchase-factor", start = "settings") {
            VeldaRixComposables.VeldaRixScreen(l4.c0_2(it), model, Joins.composer(currentComposer), 8, 0)
        }
        screenshot("J37-invoice")
        compose.onNodeWithText("تعداد آگهی عادی").assertExists()
        compose.onNodeWithText(text(R.string.final_price)).assertExists()
        val pay = compose.onNode(hasText(text(R.string.pay)) and hasClickAction(), useUnmergedTree = false)
        pay.assertIsNotEnabled()
        compose.onNode(isToggleable()).performScrollTo().performClick()
        frames()
        assertEquals(true, model.isTermsAccepted.value)
        pay.assertIsEnabled().performClick()
        frames()
        assertEquals("purchase-factor", route)
    }
}
