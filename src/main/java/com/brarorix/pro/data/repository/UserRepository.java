/*
 * Declares the current user's calls: reading details, reading the profile, and updating details,
 * each returning a Flow of Resource.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.request.UpdateUserDetailsRequest;
import com.brarorix.pro.data.network.dto.response.UpdateUserDetailsResponse;
import com.brarorix.pro.data.network.dto.response.UserDetailResponse;
import com.brarorix.pro.data.network.dto.response.UserProfileResponse;

import kotlinx.coroutines.flow.Flow;

public interface UserRepository {
	/**
	 * Details and profile are separate calls with separate response types.
	 */
	Flow<Resource<UserDetailResponse>> getUserDetail();

	Flow<Resource<UserProfileResponse>> getUserProfile();

	/**
	 * An update returns its own UpdateUserDetailsResponse rather than a plain SuccessResponse.
	 */
	Flow<Resource<UpdateUserDetailsResponse>> updateUserDetail(UpdateUserDetailsRequest updateUserDetailsRequest);
}
