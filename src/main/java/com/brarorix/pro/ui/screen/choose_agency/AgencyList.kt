package com.brarorix.pro.ui.screen.choose_agency

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.dto.response.AgencyResponse
import joins.Joins

/**
 * The screen's call, in its list's one item, of the Java AgencyListContent (a LazyColumn's content, one row per
 * agency of [state]; picking one hands its id to the view model's onAgencySelect): a list of its own, no taller than
 * the screen (a list inside a list's item needs a bounded height). An extension of the item's scope, so that the
 * screen's call finds it before the Java class's constructor of the same name and parameters.
 */
@Composable
fun LazyItemScope.AgencyListContent(state: ModelState<List<AgencyResponse>>, model: ChooseAgencyViewModel) {
    LazyColumn(Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp)) {
        agencyRows(state, model).invoke(Joins.adapt(this))
    }
}

/** The Java content's constructor (the reference's type tells it from the function of the same name). */
private val agencyRows: (ModelState<List<AgencyResponse>>, ChooseAgencyViewModel) -> AgencyListContent = ::AgencyListContent
