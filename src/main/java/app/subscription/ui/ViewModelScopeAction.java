/*
 * Click action for the subscription option. Each invoke builds a new PurchaseLaunchCoroutine for
 * the held model and passes it, together with j_2.I of that model, to pb.b_2.W, then returns
 * r_2.a.
 */
package app.subscription.ui;

import a8.j_2;

import com.brarorix.pro.ui.screen.subscription.PurchaseSubscriptionViewModel;

import im.r_2;

import vm.l_2;

public final class ViewModelScopeAction extends l_2 implements um.a_2 {

    /**
     * Fixed at construction; ScreenContent builds a new action on every pass.
     */
    public final PurchaseSubscriptionViewModel viewModel;

    public ViewModelScopeAction(PurchaseSubscriptionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PurchaseSubscriptionViewModel $viewModel = viewModel;
        pb.b_2.W(
                j_2.I($viewModel),
                null,
                null,
                new PurchaseLaunchCoroutine($viewModel, null),
                3);
        return r_2.a;
    }
}
