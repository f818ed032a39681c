/*
 * Declares agent management calls: changing an agent's role, updating an agent, checking and
 * allocating quota, reading agent details, checking registration state, registering an agent to an
 * agency, listing agents by status, minimal details or removal, and removing advisors.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.request.AddAgentToAgencyRequest;
import com.brarorix.pro.data.network.dto.request.AllocateQuotaRequest;
import com.brarorix.pro.data.network.dto.request.CheckAgentRegistrationStateRequest;
import com.brarorix.pro.data.network.dto.request.UpdateAgentRequest;
import com.brarorix.pro.data.network.dto.response.AgentDetailsResponse;
import com.brarorix.pro.data.network.dto.response.AgentManagementResponse;
import com.brarorix.pro.data.network.dto.response.AgentsWithMinimalDetailsResponse;
import com.brarorix.pro.data.network.dto.response.QuotaResponse;
import com.brarorix.pro.data.network.dto.response.RemovedAgentsResponse;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;

import kotlinx.coroutines.flow.Flow;

public interface AgentRepository {
	/**
	 * Both ids are longs; the role is passed as a numeric id, not a name.
	 */
	Flow<Resource<SuccessResponse>> changeAgentRole(long agentId, long roleId);

	Flow<Resource<SuccessResponse>> updateAgent(long agentId, UpdateAgentRequest updateAgentRequest);

	/**
	 * Quota is checked per agent, while allocateQuota takes its target inside the request object.
	 */
	Flow<Resource<QuotaResponse>> checkIfQuotaIsAvailable(long agentId);

	Flow<Resource<SuccessResponse>> allocateQuota(AllocateQuotaRequest allocateQuotaRequest);

	Flow<Resource<AgentDetailsResponse>> getAgentInfo(long agentId);

	Flow<Resource<SuccessResponse>> checkAgentRegistrationState(CheckAgentRegistrationStateRequest checkAgentRegistrationStateRequest);

	Flow<Resource<SuccessResponse>> registerAgentToAgency(AddAgentToAgencyRequest addAgentToAgencyRequest);

	Flow<Resource<AgentsWithMinimalDetailsResponse>> getAgentsWithMinimalDetails();

	Flow<Resource<RemovedAgentsResponse>> getRemovedAgents();

	/**
	 * Status is passed as a String, and the same AgentManagementResponse type is returned by
	 * searchPhrase.
	 */
	Flow<Resource<AgentManagementResponse>> getAgents(String status);

	/**
	 * removeAdvisorConfirmation and removeAdvisor take the same long advisor id and both return a
	 * plain SuccessResponse.
	 */
	Flow<Resource<SuccessResponse>> removeAdvisorConfirmation(long advisorId);

	Flow<Resource<SuccessResponse>> removeAdvisor(long advisorId);

	/**
	 * Text filters phrase, status and role are Strings, while page and size are ints used for
	 * paging.
	 */
	Flow<Resource<AgentManagementResponse>> searchPhrase(String phrase, String status, String role, int page, int size);
}
