/*
 * Declares one call, getDashboardInfo, that eventually yields a Flow of Resource values holding a
 * DashboardResponse.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.dashboard.DashboardResponse;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DashboardRepository {
	/**
	 * The Continuation makes this a Kotlin suspend call; it must run inside a coroutine before the
	 * flow exists.
	 */
	Object getDashboardInfo(Continuation<? super Flow<? extends Resource<DashboardResponse>>> continuation);
}
