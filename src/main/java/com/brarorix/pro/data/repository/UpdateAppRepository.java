/*
 * Declares one suspending call that fetches the app's status information as a Resource.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.update.AppStatusResponseRemote;

import kotlin.coroutines.Continuation;

public interface UpdateAppRepository {
	/**
	 * The Continuation makes this a Kotlin suspend call returning the Resource directly.
	 */
	Object getAppInfo(Continuation<? super Resource<AppStatusResponseRemote>> continuation);
}
