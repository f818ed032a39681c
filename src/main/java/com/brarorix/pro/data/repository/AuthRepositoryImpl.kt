/*
 * Implements AuthRepository by forwarding each OTP, login and registration request unchanged to
 * the matching RetrofitService call, passed as a lambda to the inherited apiRequestFlow. The class
 * keeps no state of its own, and every method is a one-line delegation, so no validation or result
 * handling happens here.
 */
package com.brarorix.pro.data.repository

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.RetrofitService
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest
import com.brarorix.pro.data.network.dto.request.LoginWithPasswordRequest
import com.brarorix.pro.data.network.dto.request.OtpRequest
import com.brarorix.pro.data.network.dto.request.RegisterAgencyManagerRequest
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest
import com.brarorix.pro.data.network.dto.response.LoginResponse
import com.brarorix.pro.data.network.dto.response.SuccessResponse

/**
 * Extending SafeApiRequest supplies apiRequestFlow. The injected api is the only dependency.
 */
class AuthRepositoryImpl(
    private val api: RetrofitService
) : SafeApiRequest(),
    AuthRepository {

    override fun getOtp(otpRequest: OtpRequest) = apiRequestFlow { api.getOtp(otpRequest) }

    override fun loginWithOtp(loginWithOtpRequest: LoginWithOtpRequest) =
        apiRequestFlow { api.loginWithOtp(loginWithOtpRequest) }

    override fun loginWithPassword(loginWithPasswordRequest: LoginWithPasswordRequest) =
        apiRequestFlow { api.loginWithPassword(loginWithPasswordRequest) }

    /**
     * The two registration methods take different request types but wrap their calls the same way.
     */
    override fun registerAgencyManager(registerAgencyManagerRequest: RegisterAgencyManagerRequest) =
        apiRequestFlow { api.registerAgencyManager(registerAgencyManagerRequest) }

    override fun registerFreelanceAgent(registerFreelanceAgentRequest: RegisterFreelanceAgentRequest) =
        apiRequestFlow { api.registerFreelanceAgent(registerFreelanceAgentRequest) }
}
