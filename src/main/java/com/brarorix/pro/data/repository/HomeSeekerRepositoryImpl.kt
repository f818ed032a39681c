package com.brarorix.pro.data.repository

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.RetrofitService
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.response.LMSDetailsResponse
import com.brarorix.pro.data.network.dto.response.LMSResponse
import kotlinx.coroutines.flow.Flow

class HomeSeekerRepositoryImpl(
    private val api: RetrofitService
) : SafeApiRequest(), HomeSeekerRepository {

    /**
     * All four values reach the service unchanged; their format is the caller's concern.
     */
    override suspend fun getTorreNia(page: Int, pageSize: Int, filter: String, sort: String): Resource<LMSResponse> {
        return apiRequest { api.getTorreNia(page, pageSize, filter, sort) }
    }

    override suspend fun searchPhrase(phrase: String, filter: String, page: Int, pageSize: Int): Resource<LMSResponse> {
        // The service takes page and pageSize first, then the phrase and the category, so
        // arguments are reordered here. filter and phrase are both Strings, so swapping them would
        // still compile.
        return apiRequest { api.searchTorreNia(page, pageSize, phrase, filter) }
    }

    override fun getHomeSeekerDetails(id: String): Flow<Resource<LMSDetailsResponse>> {
        return apiRequestFlow { api.getHomeSeekerDetails(id) }
    }

}
