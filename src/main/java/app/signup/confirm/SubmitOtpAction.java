/*
 * Submit callback. It calls c() on the captured focus manager, then requests loginWithOtp with the
 * view model's mobileNumber and current otp. The returned flow is paired with
 * OnConfirmClickedContinuation.
 */
package app.signup.confirm;

import androidx.compose.ui.platform.q2_2;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest;
import com.brarorix.pro.data.network.dto.response.LoginResponse;
import com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel;

import im.r_2;

import qp.g0_2;

public final class SubmitOtpAction extends vm.l_2 implements um.a_2 {
    public final q2_2 $focusManager;
    public final ConfirmSignupViewModel $viewModel;

    public SubmitOtpAction(q2_2 focusManager, ConfirmSignupViewModel confirmSignupViewModel) {
        super(0);
        this.$focusManager = focusManager;
        this.$viewModel = confirmSignupViewModel;
    }

    @Override
    public final Object invoke() {
        q2_2 focusManager = this.$focusManager;
        // A null focus manager is allowed: c() is skipped and the request is still sent.
        if (focusManager != null) {
            focusManager.c();
        }
        ConfirmSignupViewModel confirmSignupViewModel = this.$viewModel;
        // The otp is read when submit is tapped, not when the action was built, so the latest
        // typed code is sent. For example, editing "12345" to "123456" and tapping sends "123456".
        kotlinx.coroutines.flow.Flow<Resource<LoginResponse>> loginFlow = confirmSignupViewModel.authRepository.loginWithOtp(new LoginWithOtpRequest(confirmSignupViewModel.mobileNumber, confirmSignupViewModel.getOtp()));
        OnConfirmClickedContinuation onConfirm = new OnConfirmClickedContinuation(confirmSignupViewModel, null);
        pb.b_2.X(new g0_2(loginFlow, onConfirm), a8.j_2.I(confirmSignupViewModel));
        return r_2.a;
    }
}
