/*
 * A no-argument callback. It builds an OtpRequest from the view model's current mobile number and
 * asks the auth repository for the resulting flow. It then pairs that flow with a handler in a
 * g0_2, which goes to b_2.X along with j_2.I(viewModel).
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.request.OtpRequest;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;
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
        // getMobileNumber is read when the action runs, not when it is built, so the request uses
        // the number current at that moment.
        final Flow<Resource<SuccessResponse>> otpFlow = viewModel.getAuthRepository().getOtp(new OtpRequest(viewModel.getMobileNumber()));
        // The handler casts its first argument to Resource<SuccessResponse> and passes it, the
        // view model and the continuation to OnResendClicked.
        final Function2<Object, Object, Object> onResendClicked = (response, continuation) -> OnResendClickedKt.OnResendClicked(viewModel, (Resource<SuccessResponse>) response, (Continuation) continuation);
        pb.b_2.X(new g0_2(otpFlow, onResendClicked), a8.j_2.I(viewModel));
        return Unit.INSTANCE;
    }
}
