package app.torrenia;

import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel;

import im.r_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import np.b0_2;

import um.p;

/**
 * The job CallUserLambda launches for a tapped phone number: MobileNumberClickCollector records the number on the
 * first tap and emits the call event once it is stored.
 */
@pm.e_2(c = "com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel$onMobileNumberClicked$1", f = "TorreNiaViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnMobileNumberClickedCoroutine extends pm.i_2 implements p {
    public final String number;
    public final TorreNiaViewModel viewModel;
    public int label;

    public OnMobileNumberClickedCoroutine(String number, TorreNiaViewModel viewModel, nm.d_2 continuation) {
        super(2, continuation);
        this.number = number;
        this.viewModel = viewModel;
    }

    public final nm.d_2 create(Object obj, nm.d_2<?> continuation) {
        return new OnMobileNumberClickedCoroutine(this.number, this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        OnMobileNumberClickedCoroutine coroutine = (OnMobileNumberClickedCoroutine) (Object) create((b0_2) obj, (nm.d_2) obj2);
        return coroutine.invokeSuspend(r_2.a);
    }

    public final Object invokeSuspend(Object e) {
        cl.b_2.V(e);
        if (this.label == 0) {
            this.label = 1;
            Object collected = new MobileNumberClickCollector(this.number, this.viewModel).collect(this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return r_2.a;
    }
}
