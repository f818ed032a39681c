/*
 * Declares the sign-in and sign-up calls: requesting an OTP, logging in with a password or with an
 * OTP, and registering either an agency manager or a freelance agent.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest;
import com.brarorix.pro.data.network.dto.request.LoginWithPasswordRequest;
import com.brarorix.pro.data.network.dto.request.OtpRequest;
import com.brarorix.pro.data.network.dto.request.RegisterAgencyManagerRequest;
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest;
import com.brarorix.pro.data.network.dto.response.LoginResponse;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;

import kotlinx.coroutines.flow.Flow;

public interface AuthRepository {
	/**
	 * Requesting an OTP yields only a SuccessResponse; a LoginResponse comes from loginWithOtp.
	 */
	Flow<Resource<SuccessResponse>> getOtp(OtpRequest otpRequest);

	/**
	 * Both login paths return the same LoginResponse type, so callers can handle either result
	 * with one code path.
	 */
	Flow<Resource<LoginResponse>> loginWithPassword(LoginWithPasswordRequest loginWithPasswordRequest);

	Flow<Resource<LoginResponse>> loginWithOtp(LoginWithOtpRequest loginWithOtpRequest);

	/**
	 * Both registration paths return a SuccessResponse rather than a LoginResponse.
	 */
	Flow<Resource<SuccessResponse>> registerAgencyManager(RegisterAgencyManagerRequest registerAgencyManagerRequest);

	Flow<Resource<SuccessResponse>> registerFreelanceAgent(RegisterFreelanceAgentRequest registerFreelanceAgentRequest);
}
