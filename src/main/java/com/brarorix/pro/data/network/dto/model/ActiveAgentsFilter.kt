package com.brarorix.pro.data.network.dto.model

import home.AdvertisementFormState

/**
 * reset() changes the AdvertisementFormState instance, not this one, so another copy keeps its sort.
 */
data class ActiveAgentsFilter(
    var sort: String? = null,
){
    // Clears the sort of the shared active-agents filter
    fun reset() {
        AdvertisementFormState.agentFilter.sort = null
    }
}
