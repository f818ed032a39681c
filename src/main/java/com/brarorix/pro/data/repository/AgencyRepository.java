/*
 * Declares the agency operations the data layer offers: updating one agency, listing every agency
 * or every agency plus the current one, reading one agency's details, and sending a CymeVio
 * request.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.request.CymeVioRequest;
import com.brarorix.pro.data.network.dto.request.UpdateAgencyRequest;
import com.brarorix.pro.data.network.dto.response.AgencyResponse;
import com.brarorix.pro.data.network.dto.response.CurrentActiveAgencyResponse;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface AgencyRepository {
	/**
	 * Every method returns a Flow of Resource values, so a caller collects results from the flow
	 * instead of receiving them directly.
	 */
	Flow<Resource<SuccessResponse>> updateAgency(String agencyId, UpdateAgencyRequest updateAgencyRequest);

	Flow<Resource<CurrentActiveAgencyResponse>> getAllAndCurrentAgency();

	Flow<Resource<List<AgencyResponse>>> getAllAgencies();

	/**
	 * Agencies are keyed by a String id here, unlike the long ids used for agents.
	 */
	Flow<Resource<AgencyResponse>> getAgencyDetails(String agencyId);

	Flow<Resource<SuccessResponse>> cymeVio(CymeVioRequest cymeVioRequest);
}
