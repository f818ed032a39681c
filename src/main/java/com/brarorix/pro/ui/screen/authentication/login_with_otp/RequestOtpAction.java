package com.brarorix.pro.ui.screen.authentication.login_with_otp;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.request.OtpRequest;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import qp.d_2;
import qp.g0_2;

public final class RequestOtpAction extends Lambda implements Function0 {

    public final LoginWithOtpViewModel viewModel;

    public RequestOtpAction(final LoginWithOtpViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final LoginWithOtpViewModel viewModel = this.viewModel;
        // mobileNumber is read when the action runs, not when it is created. Each call also builds
        // a new request and flow.
        final d_2<Resource<SuccessResponse>> otpFlow = viewModel.authRepository.getOtp(new OtpRequest(viewModel.mobileNumber));
        final OnResendClicked onResendClicked = new OnResendClicked(viewModel, null);
        pb.b_2.X(new g0_2(otpFlow, onResendClicked), a8.j_2.I(viewModel));
        return Unit.INSTANCE;
    }
}
