package app.subscription.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewModelScope
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.subscription.PurchaseSubscriptionViewModel
import joins.Joins
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The subscription screen shows its title and its one option, the advertisement package; the option hands the
 * request for it (the option's string id) to whoever collects the view model's uiEffects (the app has no billing),
 * and the person stays on the screen.
 */
class PurchaseSubscriptionJobTest : JobTest() {
    @Test
    fun advertisementPackageIsAskedFor() {
        val model = viewModel<PurchaseSubscriptionViewModel>()
        val effects = mutableListOf<Any?>()
        model.viewModelScope.launch { model.uiEffects.collect { effects += it } }
        show("purchase_subscription", start = "settings") {
            SubscriptionScreenKt.PurchaseSubscriptionScreen(l4.c0_2(it), model, Joins.composer(currentComposer), 8, 0)
        }
        screenshot("J35-purchase-subscription")
        compose.onNodeWithText(text(R.string.choose_subscription)).assertExists()
        compose.onNodeWithText(text(R.string.purchase_advertisement_package)).performClick()
        frames()
        assertEquals(listOf(R.string.purchase_advertisement_package), effects)
        assertEquals("purchase_subscription", route)
    }
}
