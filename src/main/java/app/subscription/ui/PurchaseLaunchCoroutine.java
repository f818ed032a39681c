package app.subscription.ui;

import com.brarorix.pro.R;
import com.brarorix.pro.ui.screen.subscription.PurchaseSubscriptionViewModel;

import im.r_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import np.b0_2;

import pm.i_2;

import um.p;

/**
 * Launched in the view model's scope by ViewModelScopeAction: hands the request for the advertisement package (the
 * option's string id) on through the view model's uiEvents, to whoever collects its uiEffects. The app has no billing.
 */
public final class PurchaseLaunchCoroutine extends i_2 implements p {
    public final PurchaseSubscriptionViewModel viewModel;
    private int label;

    public PurchaseLaunchCoroutine(PurchaseSubscriptionViewModel viewModel, nm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nm.d_2<r_2> create(Object value, nm.d_2<?> continuation) {
        return (nm.d_2<r_2>) (nm.d_2) new PurchaseLaunchCoroutine(this.viewModel, (nm.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PurchaseLaunchCoroutine) (Object) create((b0_2) scope, (nm.d_2) continuation)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cl.b_2.V(result);
        if (this.label == 0) {
            this.label = 1;
            // emit waits for the collectors; the coroutine then resumes here with label 1 and ends.
            Object emitted = this.viewModel.uiEvents.emit(R.string.purchase_advertisement_package, this);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return r_2.a;
    }
}
