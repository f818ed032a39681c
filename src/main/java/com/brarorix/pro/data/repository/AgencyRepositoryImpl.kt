/*
 * Implements AgencyRepository by handing each request straight to one RetrofitService call inside
 * apiRequestFlow, inherited from SafeApiRequest, so every method returns a Flow of Resource rather
 * than a raw response, and no state is kept between calls.
 */
package com.brarorix.pro.data.repository

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.RetrofitService
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.request.CymeVioRequest
import com.brarorix.pro.data.network.dto.request.UpdateAgencyRequest
import com.brarorix.pro.data.network.dto.response.AgencyResponse
import com.brarorix.pro.data.network.dto.response.CurrentActiveAgencyResponse
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import kotlinx.coroutines.flow.Flow

/**
 * The api is the only dependency, and nothing here caches or maps results, so callers receive the
 * network DTO types unchanged.
 */
class AgencyRepositoryImpl(
    private val api: RetrofitService
) : SafeApiRequest(), AgencyRepository {

    override fun cymeVio(cymeVioRequest: CymeVioRequest): Flow<Resource<SuccessResponse>> = apiRequestFlow {
        api.cymeVio(
            cymeVioRequest
        )
    }

    override fun getAgencyDetails(agencyId: String): Flow<Resource<AgencyResponse>> = apiRequestFlow {
        api.getAgencyDetails(
            agencyId
        )
    }


    override fun getAllAgencies(): Flow<Resource<List<AgencyResponse>>> = apiRequestFlow {
        api.getAllAgencies()
    }

    /**
     * This delegates to getAllAndCurrentActiveAgency on the service, whose name differs from this
     * method's.
     */
    override fun getAllAndCurrentAgency(): Flow<Resource<CurrentActiveAgencyResponse>> = apiRequestFlow {
        api.getAllAndCurrentActiveAgency()
    }

    /**
     * orgId goes to the service ahead of the request body.
     */
    override fun updateAgency(orgId: String, updateAgencyRequest: UpdateAgencyRequest): Flow<Resource<SuccessResponse>> = apiRequestFlow {
        api.updateAgency(
            orgId,
            updateAgencyRequest
        )
    }
}
