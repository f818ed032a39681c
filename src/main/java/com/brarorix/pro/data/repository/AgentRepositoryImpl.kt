/*
 * Implements AgentRepository by forwarding each call to the matching RetrofitService endpoint
 * inside apiRequestFlow, which is inherited from SafeApiRequest. As a result, every method returns
 * a Flow of Resource around that endpoint's response type. The class keeps no state beyond the
 * injected api, and none of its methods calls another.
 */
package com.brarorix.pro.data.repository

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.RetrofitService
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.request.AddAgentToAgencyRequest
import com.brarorix.pro.data.network.dto.request.AllocateQuotaRequest
import com.brarorix.pro.data.network.dto.request.CheckAgentRegistrationStateRequest
import com.brarorix.pro.data.network.dto.request.UpdateAgentRequest
import com.brarorix.pro.data.network.dto.response.AgentDetailsResponse
import com.brarorix.pro.data.network.dto.response.AgentManagementResponse
import com.brarorix.pro.data.network.dto.response.AgentsWithMinimalDetailsResponse
import com.brarorix.pro.data.network.dto.response.QuotaResponse
import com.brarorix.pro.data.network.dto.response.RemovedAgentsResponse
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import kotlinx.coroutines.flow.Flow

/**
 * The constructor injects the only RetrofitService used here, and SafeApiRequest supplies the
 * apiRequestFlow wrapper that every override relies on.
 */
class AgentRepositoryImpl(private val api: RetrofitService) : SafeApiRequest(), AgentRepository {
    override fun allocateQuota(allocateQuotaRequest: AllocateQuotaRequest): Flow<Resource<SuccessResponse>> = apiRequestFlow {
        api.allocateQuota(allocateQuotaRequest)
    }

    /**
     * Both arguments are Long and are passed in the same order, so swapping id and role would
     * still compile but would send the wrong values.
     */
    override fun changeAgentRole(id: Long, role: Long): Flow<Resource<SuccessResponse>> = apiRequestFlow {
        api.changeAgentRole(id, role)
    }

    override fun checkAgentRegistrationState(checkAgentRegistrationStateRequest: CheckAgentRegistrationStateRequest): Flow<Resource<SuccessResponse>> = apiRequestFlow {
        api.checkAgentRegistrationState(checkAgentRegistrationStateRequest)
    }

    override fun checkIfQuotaIsAvailable(id: Long): Flow<Resource<QuotaResponse>> = apiRequestFlow {
        api.checkIfQuotaIsAvailable(id)
    }

    override fun getAgentInfo(id: Long): Flow<Resource<AgentDetailsResponse>> = apiRequestFlow {
        api.getAgentInfo(id)
    }

    /**
     * A null filter is forwarded unchanged, so how it reaches the server depends on the getAgents
     * declaration in RetrofitService.
     */
    override fun getAgents(filter: String?): Flow<Resource<AgentManagementResponse>> = apiRequestFlow {
        api.getAgents(filter)
    }

    override fun getAgentsWithMinimalDetails(): Flow<Resource<AgentsWithMinimalDetailsResponse>> = apiRequestFlow {
        api.getAgentsWithMinimalDetails()
    }

    override fun getRemovedAgents(): Flow<Resource<RemovedAgentsResponse>> = apiRequestFlow {
        api.getRemovedAgents()
    }

    override fun registerAgentToAgency(addNewAgentToAgencyRequest: AddAgentToAgencyRequest): Flow<Resource<SuccessResponse>> = apiRequestFlow {
        api.registerAgentToAgency(addNewAgentToAgencyRequest)
    }

    override fun removeAdvisor(id: Long): Flow<Resource<SuccessResponse>> = apiRequestFlow {
        api.removeAdvisor(id)
    }

    override fun removeAdvisorConfirmation(id: Long): Flow<Resource<SuccessResponse>> = apiRequestFlow {
        api.removeAdvisorConfirmation(id)
    }

    /**
     * The method name differs from the endpoint it calls, and the parameter order differs too.
     */
    override fun searchPhrase(
        cat: String,
        type: String,
        phrase: String,
        page: Int,
        pageSize: Int
    ): Flow<Resource<AgentManagementResponse>> = apiRequestFlow {
        // Arguments are reordered to match searchAgents, so cat "x", type "y", phrase "p", page 2,
        // pageSize 20 becomes searchAgents(2, 20, "p", "x", "y").
        api.searchAgents(page, pageSize, phrase, cat, type)
    }

    /**
     * The id and the request body are separate arguments, so the body carries no id of its own
     * here.
     */
    override fun updateAgent(id: Long, updateAgentRequest: UpdateAgentRequest): Flow<Resource<SuccessResponse>> = apiRequestFlow {
        api.updateAgent(id, updateAgentRequest)
    }

}
