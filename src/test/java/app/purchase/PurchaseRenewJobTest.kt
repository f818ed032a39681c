package app.purchase

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.freelance_subscription.purchase_and_renew_subscription.PurchaseRenewViewModel
import joins.Joins
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The purchase-or-renew screen shows its card; the advertisement count the person types is kept and brings up the
 * plan's note ("with 3 occasion ads"); the purchase and call-support buttons do nothing in the code (no purchase), so
 * the person stays on the screen.
 */
class PurchaseRenewJobTest : JobTest() {
    @Test
    fun typedCountShowsThePlanNote() {
        val model = viewModel<PurchaseRenewViewModel>()
        show("purchase-and-renew-subscription", start = "settings") {
            PurchaseRenewScreen.showScreen(l4.c0_2(it), model, Joins.composer(currentComposer), 8, 0)
        }
        compose.onNodeWithText(text(R.string.purchase_and_renew_subscription_description)).assertExists()
        compose.onAllNodesWithText("به همراه ۳ آگهی اکازیون").assertCountEquals(0)
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("40")
        frames()
        assertEquals("40", model.mobileNumber.value)
        compose.onNodeWithText("به همراه ۳ آگهی اکازیون").assertExists()
        screenshot("J36-purchase-renew")
        compose.onNodeWithText(text(R.string.purchase_subscription)).performClick()
        compose.onNodeWithText(text(R.string.call_support)).performClick()
        frames()
        assertEquals("purchase-and-renew-subscription", route)
    }
}
