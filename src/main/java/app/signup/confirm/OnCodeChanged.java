/*
 * Code-field change handler. It stores each typed value in the view model's otp and recomputes
 * errorCode from its length.
 */
package app.signup.confirm;

import com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel;

import im.r_2;

public final class OnCodeChanged extends vm.l_2 implements um.l_2 {
    public final ConfirmSignupViewModel $viewModel;

    public OnCodeChanged(ConfirmSignupViewModel confirmSignupViewModel) {
        super(1);
        this.$viewModel = confirmSignupViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String code = (String) obj;
        vm.k_2.f(code, "value");
        ConfirmSignupViewModel confirmSignupViewModel = this.$viewModel;
        confirmSignupViewModel.getClass();
        confirmSignupViewModel.otp.setValue(code);
        // Valid lengths are 5 through 7. "1234" and "12345678" set code_length_is_not_correct,
        // while "123456" sets null.
        confirmSignupViewModel.errorCode.setValue(!(5 <= code.length() && code.length() < 8) ? Integer.valueOf(com.brarorix.pro.R.string.code_length_is_not_correct) : null);
        return r_2.a;
    }
}
