/*
 * Snack-bar dismiss callback taking no arguments. Each call runs clearError on the captured view
 * model and returns r_2.a.
 */
package app.signup.confirm;

import com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel;

import im.r_2;

public final class DismissAction extends vm.l_2 implements um.a_2 {
    public final ConfirmSignupViewModel $viewModel;

    public DismissAction(ConfirmSignupViewModel confirmSignupViewModel) {
        super(0);
        this.$viewModel = confirmSignupViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.clearError();
        return r_2.a;
    }
}
