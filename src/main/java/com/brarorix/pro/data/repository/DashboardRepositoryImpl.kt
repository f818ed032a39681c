/*
 * Serves dashboard data for the DashboardRepository contract by handing the RetrofitService call
 * to the inherited apiRequestFlow, so callers collect a Flow of Resource wrapping
 * DashboardResponse.
 */
package com.brarorix.pro.data.repository

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.RetrofitService
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.response.dashboard.DashboardResponse
import kotlinx.coroutines.flow.Flow

class DashboardRepositoryImpl(
    private val api: RetrofitService
) : SafeApiRequest(), DashboardRepository {

    override suspend fun getDashboardInfo(): Flow<Resource<DashboardResponse>> {
        return apiRequestFlow {
            api.getDashboardInfo()
        }
    }
}
