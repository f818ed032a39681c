/*
 * Resend callback. It asks authRepository.getOtp for a new code for the view model's mobileNumber
 * and pairs the returned flow with OnResendClickedContinuation.
 */
package app.signup.confirm;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.request.OtpRequest;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;
import com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel;

import im.r_2;

import qp.g0_2;

public final class ResendOtpAction extends vm.l_2 implements um.a_2 {
    public final ConfirmSignupViewModel $viewModel;

    public ResendOtpAction(ConfirmSignupViewModel confirmSignupViewModel) {
        super(0);
        this.$viewModel = confirmSignupViewModel;
    }

    @Override
    public final Object invoke() {
        ConfirmSignupViewModel confirmSignupViewModel = this.$viewModel;
        kotlinx.coroutines.flow.Flow<Resource<SuccessResponse>> otp = confirmSignupViewModel.authRepository.getOtp(new OtpRequest(confirmSignupViewModel.mobileNumber));
        OnResendClickedContinuation onResend = new OnResendClickedContinuation(confirmSignupViewModel, null);
        // The flow and continuation are combined by g0_2 and passed to pb.b_2.X together with
        // a8.j_2.I of the same view model.
        pb.b_2.X(new g0_2(otp, onResend), a8.j_2.I(confirmSignupViewModel));
        return r_2.a;
    }
}
