/*
 * Passes listing ("file") operations through to two network services behind the FileRepository
 * interface, with each method making exactly one service call. The paged queries (listing, search
 * and filter) are suspend functions that return a single Resource through apiRequest. All other
 * methods return a Flow of Resource built by apiRequestFlow. Both helpers are inherited from
 * SafeApiRequest. Every call goes to api except getAppTerms, which uses cdnApi, and the class
 * holds no state beyond the two services.
 */
package com.brarorix.pro.data.repository

import com.brarorix.pro.data.network.CdnRetrofitService
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.RetrofitService
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.request.AddNewAdvertisementRequest
import com.brarorix.pro.data.network.dto.request.FileInfoUpdateRequest
import com.brarorix.pro.data.network.dto.response.AddNewAdvertisementResponse
import com.brarorix.pro.data.network.dto.response.AgreedPriceResponse
import com.brarorix.pro.data.network.dto.response.ListingResponse
import kotlinx.coroutines.flow.Flow

/**
 * Every override is a thin pass-through, so any change to how results are wrapped into Resource
 * belongs in SafeApiRequest, not here.
 */
class FileRepositoryImpl(
    private val api: RetrofitService,
    private val cdnApi: CdnRetrofitService
) : SafeApiRequest(), FileRepository {

    /**
     * page and pageSize reach getListing unchanged; nothing here rejects zero or negative values.
     */
    override suspend fun getFiles(page: Int, pageSize: Int): Resource<ListingResponse> {
        return apiRequest {
            api.getListing(page, pageSize)
        }
    }

    override suspend fun searchPhrase(
        phrase: String,
        sortBy: String,
        page: Int,
        pageSize: Int
    ): Resource<ListingResponse> {
        // searchFiles takes page and pageSize before phrase and sortBy, the reverse of this
        // method's order. Because phrase and sortBy are both Strings, swapping them would still
        // compile.
        return apiRequest { api.searchFiles(page, pageSize, phrase, sortBy) }
    }

    override suspend fun filter(
        page: Int,
        pageSize: Int,
        phrase: String?,
        tradeType: String?,
        isOld: Boolean?,
        isNew: Boolean?,
        landUseTypes: String?,
        homeOptions: String?,
        areaMoreThan: Boolean?,
        areaSmallerThan: Boolean?,
        areaBetweenMinAndMax: Boolean?,
        area: String?,
        minArea: String?,
        maxArea: String?,
        isSingleFloor: String?,
        isDuplex: String?,
        floors: String?,
        hasGarage: String?,
        garages: String?,
        hasStore: String?,
        stores: String?,
        yearMoreThan: String?,
        yearSmallerThan: String?,
        yearBetweenMinAndMax: String?,
        minYear: String?,
        maxYear: String?,
        pricePerMeterMoreThan: Boolean?,
        pricePerMeter: String?
    ): Resource<ListingResponse> {
        return apiRequest {
            // All 28 arguments are positional, and long runs share a type (area through maxYear
            // are all String?). The order must therefore match api.filter exactly. Null filters
            // are passed through untouched.
            api.filter(
                page, pageSize, phrase,
                tradeType, isOld, isNew, landUseTypes,
                homeOptions, areaMoreThan, areaSmallerThan, areaBetweenMinAndMax,
                area, minArea, maxArea, isSingleFloor, isDuplex,
                floors, hasGarage, garages, hasStore, stores,
                yearMoreThan, yearSmallerThan, yearBetweenMinAndMax,
                minYear, maxYear, pricePerMeterMoreThan,
                pricePerMeter
            )
        }
    }

    /**
     * The return type is inferred from apiRequestFlow and the service's response type, so changing
     * that response type changes this signature. The new signature must still satisfy
     * FileRepository.
     */
    override fun getFileInformation(listingId: String) =
        apiRequestFlow {
            api.getFileInformation(listingId)
        }

    override fun getHomeTypesInResidential() =
        apiRequestFlow {
            api.getHomeTypesInResidential()
        }

    override fun getHomeTypesInCommercial() =
        apiRequestFlow {
            api.getHomeTypesInCommercial()
        }

    override fun getLandUseTypes() =
        apiRequestFlow {
            api.getLandUseTypes()
        }

    override fun getFileStatistics(listingId: String) =
        apiRequestFlow {
            api.getFileStatistics(listingId)
        }

    override fun getNumberOfRemainingAgreedPrice(): Flow<Resource<AgreedPriceResponse>> =
        apiRequestFlow {
            api.getNumberOfRemainingAgreedPrice()
        }

    override fun getAppTerms() =
        apiRequestFlow {
            cdnApi.getTerms()
        }

    override fun addNewAdvertisement(
        addNewAdvertisementRequest: AddNewAdvertisementRequest
    ): Flow<Resource<AddNewAdvertisementResponse>> =
        apiRequestFlow {
            api.addNewAdvertisement(
                addNewAdvertisementRequest
            )
        }

    override fun ladderUp(listingId: String) =
        apiRequestFlow {
            api.ladderUp(listingId)
        }

    override fun updateFile(
        listingId: String,
        fileInfoUpdateRequest: FileInfoUpdateRequest
    ) =
        apiRequestFlow {
            api.updateFile(listingId, fileInfoUpdateRequest)
        }

    /**
     * Like ladderUp, updateOccasion and updateExpiry, this sends only the listing id, with no
     * check here that it is non-empty.
     */
    override fun removeFile(listingId: String) =
        apiRequestFlow {
            api.removeFile(listingId)
        }

    override fun updateOccasion(listingId: String) =
        apiRequestFlow {
            api.updateOccasion(listingId)
        }

    override fun updateExpiry(listingId: String) =
        apiRequestFlow {
            api.updateExpiry(listingId)
        }
}
