/*
 * Exposes user detail, profile and detail-update calls as flows: each method hands its Retrofit
 * call to apiRequestFlow from SafeApiRequest, which yields a Flow of Resource around the response.
 */
package com.brarorix.pro.data.repository

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.RetrofitService
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.request.UpdateUserDetailsRequest
import com.brarorix.pro.data.network.dto.response.UpdateUserDetailsResponse
import com.brarorix.pro.data.network.dto.response.UserDetailResponse
import com.brarorix.pro.data.network.dto.response.UserProfileResponse
import kotlinx.coroutines.flow.Flow

/**
 * Holds no state besides the service, so each method call returns a new flow, and the update
 * request body is passed straight to the service.
 */
class UserRepositoryImpl(
    private val api: RetrofitService
) : SafeApiRequest(), UserRepository {
    override fun getUserDetail(): Flow<Resource<UserDetailResponse>> = apiRequestFlow {
        api.getUserDetails()
    }

    override fun getUserProfile(): Flow<Resource<UserProfileResponse>> = apiRequestFlow {
        api.getUserProfile()
    }

    override fun updateUserDetail(editProfileRequest: UpdateUserDetailsRequest): Flow<Resource<UpdateUserDetailsResponse>> =
        apiRequestFlow {
            api.updateUserDetails(editProfileRequest)
        }

}
