/*
 * Builds a listing source from the view model, shares it as a flow in the view model's scope, and
 * copies every emitted value into the model's pagingData.
 */
package com.brarorix.pro.ui.screen.plp

import androidx.lifecycle.viewModelScope
import app.reporting.k_2
import listing.ListingSourceFactory
import m4.e1_2
import m4.f1_2
import m4.g1_2
import m4.l0_2
import m4.z1_2

object ListingStateCollector {
    suspend fun collect(model: ListingViewModel) {
        val factory = ListingSourceFactory(model)
        // Suspending factories are wrapped directly, plain ones through a suspend adapter
        val sharedFlow = k_2.k(
            l0_2(if (factory is z1_2) e1_2(factory) else f1_2(factory, null), null, g1_2()).f,
            model.viewModelScope
        )
        // Suspends while the shared flow emits; each value replaces the previous paging data.
        sharedFlow.collect { model.pagingData.value = it }
    }
}
