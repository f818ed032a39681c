/*
 * Fetches purchase history and subscription details from RetrofitService for the
 * PurchaseRepository contract. Each method forwards its arguments to the matching service call and
 * wraps that call through SafeApiRequest. The paged history list goes through the suspending
 * apiRequest and returns one Resource. The invoice details and the three subscription lookups go
 * through apiRequestFlow and return a Flow for the caller to collect.
 */
package com.brarorix.pro.data.repository

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.RetrofitService
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.model.PurchaseHistoryDetails
import com.brarorix.pro.data.network.dto.response.AgentSubscriptionDetails
import com.brarorix.pro.data.network.dto.response.FreelanceAgentSubscriptionDetails
import com.brarorix.pro.data.network.dto.response.ManagerSubscriptionDetails
import com.brarorix.pro.data.network.dto.response.PurchaseHistoryResponse
import kotlinx.coroutines.flow.Flow

class PurchaseRepositoryImpl(
    private val api: RetrofitService
) : SafeApiRequest(), PurchaseRepository {

    /**
     * page and pageSize are passed on unchanged, and no bounds are checked here.
     */
    override suspend fun getPurchaseHistory(page: Int, pageSize: Int): Resource<PurchaseHistoryResponse> {
        return apiRequest { api.getPurchaseHistory(page, pageSize) }
    }

    override fun getPurchaseHistoryDetails(factorId: String): Flow<Resource<PurchaseHistoryDetails>> {
        return apiRequestFlow { api.getPurchaseHistoryDetails(factorId) }
    }

    override fun getAgentSubscriptionDetails(): Flow<Resource<AgentSubscriptionDetails>> {
        return apiRequestFlow { api.getAgentSubscriptionDetails() }
    }


    override fun getFreelanceSubscriptionDetails(): Flow<Resource<FreelanceAgentSubscriptionDetails>> {
        return apiRequestFlow { api.getFreelanceSubscriptionDetails() }
    }

    override fun getManagerSubscriptionDetails(): Flow<Resource<ManagerSubscriptionDetails>> {
        return apiRequestFlow { api.getManagerSubscriptionDetails() }
    }
}
