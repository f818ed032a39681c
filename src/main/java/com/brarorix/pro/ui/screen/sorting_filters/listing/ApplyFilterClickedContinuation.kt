/*
 * Builds the shared AdvertisementFormState.filter from the view model's selection state, then
 * emits ListingSortOption.Cheapest.INSTANCE on eventChannel once the filter is complete. It first
 * checks whether every selection is at its default and stores the opposite in
 * AdvertisementFormState.isSubmitting. It then resets the filter and copies each index, text
 * field, date and flag into it, mapping indices to enum values.
 */
package com.brarorix.pro.ui.screen.sorting_filters.listing

import app.validation.ValidationUtils
import com.brarorix.pro.data.enums.BedroomNum
import com.brarorix.pro.data.enums.RegionType
import com.brarorix.pro.data.enums.SortTypes
import com.brarorix.pro.data.enums.SourceTypes
import com.brarorix.pro.data.enums.StateTypes
import home.AdvertisementFormState
import java.util.Locale

/**
 * Coroutine body launched by applyFilters; builds the shared filter from the selections.
 */
internal suspend fun SortingAndFiltersViewModel.applyFilterClickedContinuation() {
        val vmFilter = AdvertisementFormState.filter
        // True only when every index is 0, city, region and both dates are null, every price,
        // rent, deposit and area field is the empty string, picture is off and the filter's
        // agentsId is null or blank.
        val noFiltersSet = run {
            val agentsId = vmFilter.agentsId
            sortIndex.value == 0 && sortValue.value == 0 &&
            listingTypeIndex.value == 0 && propertyCategoryIndex.value == 0 && dealTypeIndex.value == 0 && confirmationStateIndex.value == 0 &&
            AdvertisementFormState.selectedCity == null && AdvertisementFormState.selectedRegion == null &&
            bedroomsIndex.value == 0 && actionDateFrom.value == null && actionDateTo.value == null &&
            minPrice.value == "" && maxPrice.value == "" && minRent.value == "" && maxRent.value == "" && minDeposit.value == "" && maxDeposit.value == "" &&
            minFloorArea.value == "" && maxFloorArea.value == "" && !picture.value && (agentsId.isNullOrBlank())
        }
        // Any single non-default selection makes isSubmitting true.
        AdvertisementFormState.isSubmitting = !noFiltersSet

        // Fields not assigned below keep whatever reset leaves them as, so the conditional
        // branches further down rely on this call.
        vmFilter.reset()
        vmFilter.region = AdvertisementFormState.selectedRegion
        // Indices 0 to 7 map to sort types in order, for example 3 gives PRICE_DESCENDING, and any
        // other index gives null.
        vmFilter.sort = when (sortIndex.value) {
            0 -> SortTypes.DESCENDING.value
            1 -> SortTypes.ASCENDING.value
            2 -> SortTypes.PRICE_ASCENDING.value
            3 -> SortTypes.PRICE_DESCENDING.value
            4 -> SortTypes.UNIT_ASCENDING.value
            5 -> SortTypes.UNIT_DESCENDING.value
            6 -> SortTypes.BED_NUM_ASCENDING.value
            7 -> SortTypes.BED_NUM_DESCENDING.value
            else -> null
        }

        vmFilter.landUseTypeId = when {
            // The range starts at 1, so entry 0 of selectedLandUseTypes gives no filter. For
            // example, index 2 takes that list's third name and uses the id of the first response
            // entry with the same nameFa.
            propertyCategoryIndex.value != null && propertyCategoryIndex.value!! in 1 until selectedLandUseTypes.value.size ->
                landUseTypesState.value.response?.filter {
                    it.nameFa == selectedLandUseTypes.value[propertyCategoryIndex.value!!]
                }!![0].id
            else -> null
        }

        vmFilter.propertyTypeId = when {
            // The residential types are searched first, and the commercial list is used only when
            // no residential name matches.
            sortValue.value != null && sortValue.value!! in 1 until homeUseTypeNames.value.size -> {
                val selectedSortValue = homeUseTypeNames.value[sortValue.value!!]
                if (residentialHomeTypesState.value.response?.any { it.nameFa == selectedSortValue } == true)
                    residentialHomeTypesState.value.response?.filter { it.nameFa == selectedSortValue }?.get(0)?.id
                else commercialHomeTypesState.value.response?.filter {
                    it.nameFa == selectedSortValue
                }!![0].id
            }

            else -> null
        }

        // Source is set unconditionally, whatever the selections.
        vmFilter.source = SourceTypes.SELF.value
        // Index 0 leaves the state unfiltered.
        vmFilter.state = when (confirmationStateIndex.value) {
            1 -> StateTypes.CONFIRMED.value
            2 -> StateTypes.NOT_CONFIRMED.value
            3 -> StateTypes.REJECTED.value
            else -> null
        }

        // Type 0 fills only sale prices and type 1 fills only rent and deposit. Blank text becomes
        // null, and other text goes through ValidationUtils.removeCommas.
        when (listingTypeIndex.value) {
            0 -> {
                vmFilter.minPrice = minPrice.value
                    ?.takeIf { it.isNotBlank() }?.let { ValidationUtils.removeCommas(it) }
                vmFilter.maxPrice = maxPrice.value
                    ?.takeIf { it.isNotBlank() }?.let { ValidationUtils.removeCommas(it) }
            }
            1 -> {
                vmFilter.minRent = minRent.value
                    ?.takeIf { it.isNotBlank() }?.let { ValidationUtils.removeCommas(it) }
                vmFilter.maxRent = maxRent.value
                    ?.takeIf { it.isNotBlank() }?.let { ValidationUtils.removeCommas(it) }
                vmFilter.minDeposit = minDeposit.value
                    ?.takeIf { it.isNotBlank() }?.let { ValidationUtils.removeCommas(it) }
                vmFilter.maxDeposit = maxDeposit.value
                    ?.takeIf { it.isNotBlank() }?.let { ValidationUtils.removeCommas(it) }
            }
        }

        vmFilter.actionDateTo = actionDateTo.value
        vmFilter.actionDateFrom = actionDateFrom.value
        vmFilter.cityId = AdvertisementFormState.selectedCity?.cityId
        // Floor areas are copied as typed, with no blank check or comma handling, unlike the
        // prices.
        vmFilter.maxFloorArea = maxFloorArea.value
        vmFilter.minFloorArea = minFloorArea.value
        // When unchecked, picture is null rather than false.
        vmFilter.picture = if (picture.value) true else null
        // Indices 1 to 6 map to bedroom counts and index 0 gives null.
        vmFilter.minBed = when (bedroomsIndex.value) {
            1 -> BedroomNum.ONE.value
            2 -> BedroomNum.TWO.value
            3 -> BedroomNum.THREE.value
            4 -> BedroomNum.FOUR.value
            5 -> BedroomNum.FIVE.value
            6 -> BedroomNum.SIX_AND_MORE.value
            else -> null
        }
        // A blank agentsId is stored as null.
        vmFilter.agentsId =
            if (!vmFilter.agentsId.isNullOrBlank()) vmFilter.agentsId else null

        // Listing types other than 0 or 1 set neither flag.
        when (listingTypeIndex.value) {
            0 -> vmFilter.sale = true
            1 -> vmFilter.rent = true
        }

        // The region type is compared with the uppercased RegionType value, and only one of
        // neighbourhoodId or areaId is kept. Any other type leaves both as reset left them.
        vmFilter.region?.let { region ->
            when (region.type) {
                RegionType.NEIGHBOURHOOD.value.uppercase(Locale.ROOT) -> {
                    vmFilter.neighbourhoodId = region.locationId.toString()
                    vmFilter.areaId = null
                }

                RegionType.AREA.value.uppercase(Locale.ROOT) -> {
                    vmFilter.areaId = region.locationId.toString()
                    vmFilter.neighbourhoodId = null
                }
            }
        }

        // Only one deal flag is set, and index 0 sets none.
        when (dealTypeIndex.value) {
            1 -> vmFilter.premium = true
            2 -> vmFilter.isLadderedUp = true
            3 -> vmFilter.expired = true
        }

        // This is emitted last, so collectors only see the filter after every field has been
        // written.
        eventChannel.emit(ListingSortOption.Cheapest.INSTANCE)
    }
