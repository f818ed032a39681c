package com.brarorix.pro.ui.screen.choose_agency

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.dto.response.AgencyResponse

/**
 * The agencies of [state] one under another (none while the response is null); picking one hands
 * its id to the view model's onAgencySelect. (The first commit also held this list as a LazyColumn's content
 * lambda, AgencyListContent.java, one row per agency; the screen calls it in this form, so one copy is kept.)
 */
@Composable
fun AgencyListContent(state: ModelState<List<AgencyResponse>>, model: ChooseAgencyViewModel) {
    Column {
        (state.response ?: emptyList()).forEach { agency ->
            AgencyItem(agency) { model.onAgencySelect(it) }
        }
    }
}
