package com.brarorix.pro.ui.screen.ads_add_edit.home_type

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.HomeUseTypes
import com.brarorix.pro.data.enums.ListingType
import com.google.gson.Gson
import home.HomeType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The home-type step on its own: the person picks commercial land use and an office; "next" refuses while no
 * subcategory is chosen, then stores the choice as the draft's home type and goes on to the property step.
 */
class HomeTypeJobTest : JobTest() {
    @Test
    fun commercialOfficeIsStoredAndLeadsToTheProperty() {
        val model = viewModel<HomeTypeViewModel>()
        show("home_type", "home_property", "listing") { HomeTypeScreen(it, model) }
        until { model.getSelectedHomeUseType() != null }
        screenshot("J13-home-type")

        compose.onNodeWithText(text(R.string.administrative_commercial)).performClick()
        frames()
        // Commercial land use clears the subcategory: "next" stays here with the screen's message.
        compose.onNodeWithText("بعدی").performClick()
        until { compose.onAllNodes(androidx.compose.ui.test.hasText("لطفا زیر دسته را انتخاب کنید")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("home_type", route)

        compose.onNodeWithText(HomeUseTypes.OFFICE.nameFa).performClick()
        frames()
        screenshot("J13-home-type-office")
        compose.onNodeWithText("بعدی").performClick()
        until { route == "home_property" }
        val stored = Gson().fromJson(runBlocking { dataStore.homeTypeFlow.first() }, HomeType::class.java)
        assertEquals(ListingType.SALE_AND_PRE_SALE.value, stored.listingType)
        assertEquals("COMMERCIAL", stored.landUseTypes)
        assertEquals("OFFICE", stored.homeUseTypes)
    }
}
