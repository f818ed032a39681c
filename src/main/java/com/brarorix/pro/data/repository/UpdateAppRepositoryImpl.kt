/*
 * Checks the app's update status through CdnRetrofitService rather than RetrofitService and
 * returns the result as a single Resource from the inherited suspending apiRequest.
 */
package com.brarorix.pro.data.repository

import com.brarorix.pro.data.network.CdnRetrofitService
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.response.update.AppStatusResponseRemote

class UpdateAppRepositoryImpl(
    private val api: CdnRetrofitService
) : SafeApiRequest(), UpdateAppRepository {
    override suspend fun getAppInfo(): Resource<AppStatusResponseRemote> {
        return apiRequest { api.checkUpdate() }
    }
}
