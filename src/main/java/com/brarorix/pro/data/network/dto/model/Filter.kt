/*
 * Holds search filter values in a data class whose properties are all mutable and nullable, and
 * clears the app-wide instance kept in AdvertisementFormState.filter. Callers edit a Filter in
 * place. reset() writes null into that shared instance's properties rather than building a new
 * Filter, so every holder of that same reference sees the cleared values.
 */
package com.brarorix.pro.data.network.dto.model

import event.CitySelectorEvent
import home.AdvertisementFormState

/**
 * Every property defaults to null except agentsId, which starts as an empty string; copy() and
 * equals() generated for the data class cover all properties, region included.
 */
data class Filter(
    var sort: String? = null,
    var source: String? = null,
    var sale: Boolean? = null,
    var rent: Boolean? = null,
    var landUseTypeId: String? = null,
    var propertyTypeId: String? = null,
    var premium: Boolean? = null,
    var isLadderedUp: Boolean? = null,
    var expired: Boolean? = null,
    var state: String? = null,
    var actionDateFrom: CitySelectorEvent? = null,
    var actionDateTo: CitySelectorEvent? = null,
    var minPrice: String? = null,
    var maxPrice: String? = null,
    var minRent: String? = null,
    var maxRent: String? = null,
    var minDeposit: String? = null,
    var maxDeposit: String? = null,
    var minFloorArea: String? = null,
    var maxFloorArea: String? = null,
    var cityId: String? = null,
    var region: RegionResult? = null,
    var neighbourhoodId: String? = null,
    var areaId: String? = null,
    var minBed: String? = null,
    var picture: Boolean? = null,
    var agentsId: String? = ""
) {
    // Clears the shared filter; region and agentsId are left as they are.
    fun reset() {
        // Each assignment targets AdvertisementFormState.filter, not this receiver, so calling
        // reset() on a copy changes the shared instance and leaves the copy's own values as they
        // were.
        AdvertisementFormState.filter.sort = null
        AdvertisementFormState.filter.source = null
        AdvertisementFormState.filter.sale = null
        AdvertisementFormState.filter.rent = null
        AdvertisementFormState.filter.landUseTypeId = null
        AdvertisementFormState.filter.propertyTypeId = null
        AdvertisementFormState.filter.premium = null
        AdvertisementFormState.filter.isLadderedUp = null
        AdvertisementFormState.filter.expired = null
        AdvertisementFormState.filter.state = null
        AdvertisementFormState.filter.actionDateFrom = null
        AdvertisementFormState.filter.actionDateTo = null
        // The price, rent, deposit and floor area bounds are kept as strings, so nothing here
        // parses them or checks that a min is below its max; clearing sets them to null, not to
        // empty strings.
        AdvertisementFormState.filter.minPrice = null
        AdvertisementFormState.filter.maxPrice = null
        AdvertisementFormState.filter.minRent = null
        AdvertisementFormState.filter.maxRent = null
        AdvertisementFormState.filter.minDeposit = null
        AdvertisementFormState.filter.maxDeposit = null
        AdvertisementFormState.filter.minFloorArea = null
        AdvertisementFormState.filter.maxFloorArea = null
        AdvertisementFormState.filter.cityId = null
        AdvertisementFormState.filter.neighbourhoodId = null
        AdvertisementFormState.filter.areaId = null
        AdvertisementFormState.filter.minBed = null
        AdvertisementFormState.filter.picture = null
    }
}
