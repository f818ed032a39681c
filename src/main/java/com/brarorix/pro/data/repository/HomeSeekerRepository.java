/*
 * Declares home seeker calls: a paged TorreNia list filtered by status and sort, a paged phrase
 * search, and details for one home seeker.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.LMSDetailsResponse;
import com.brarorix.pro.data.network.dto.response.LMSResponse;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface HomeSeekerRepository {
	/**
	 * Suspends via the Continuation and returns the Resource directly; page and size are ints.
	 */
	Object getTorreNia(int page, int size, String status, String sort, Continuation<? super Resource<LMSResponse>> continuation);

	Object searchPhrase(String phrase, String type, int page, int size, Continuation<? super Resource<LMSResponse>> continuation);

	/**
	 * Details are keyed by a String id and arrive as a Flow.
	 */
	Flow<Resource<LMSDetailsResponse>> getHomeSeekerDetails(String homeSeekerId);
}
