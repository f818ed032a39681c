/*
 * Declares subscription and purchase calls: subscription details for freelance agents, agents and
 * managers, a paged purchase history, and details of one purchase.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.model.PurchaseHistoryDetails;
import com.brarorix.pro.data.network.dto.response.AgentSubscriptionDetails;
import com.brarorix.pro.data.network.dto.response.FreelanceAgentSubscriptionDetails;
import com.brarorix.pro.data.network.dto.response.ManagerSubscriptionDetails;
import com.brarorix.pro.data.network.dto.response.PurchaseHistoryResponse;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PurchaseRepository {
	/**
	 * The three subscription calls take no arguments and each returns its own details type.
	 */
	Flow<Resource<FreelanceAgentSubscriptionDetails>> getFreelanceSubscriptionDetails();

	Flow<Resource<AgentSubscriptionDetails>> getAgentSubscriptionDetails();

	Flow<Resource<ManagerSubscriptionDetails>> getManagerSubscriptionDetails();

	/**
	 * Only history paging suspends through a Continuation and returns the Resource directly; page
	 * and size are ints.
	 */
	Object getPurchaseHistory(int page, int size, Continuation<? super Resource<PurchaseHistoryResponse>> continuation);

	/**
	 * Details are keyed by a String purchase id and return a Flow.
	 */
	Flow<Resource<PurchaseHistoryDetails>> getPurchaseHistoryDetails(String purchaseId);
}
