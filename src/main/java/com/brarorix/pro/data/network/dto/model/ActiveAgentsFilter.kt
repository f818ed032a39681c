package com.brarorix.pro.data.network.dto.model

import filters.FilterStore

/**
 * reset() changes the FilterStore instance, not this one, so another copy keeps its sort.
 */
data class ActiveAgentsFilter(
    var sort: String? = null,
){
    // Clears the sort of the shared active-agents filter
    fun reset() {
        FilterStore.activeAgentsFilter.sort = null
    }
}
