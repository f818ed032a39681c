package app.torrenia;

import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel;

import im.r_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import np.b0_2;

import um.p;

/**
 * The job OpenContentLambda launches for a tapped home seeker: HomeSeekerItemClickCollector emits the click with the
 * seeker's id and the id of its listing.
 */
@pm.e_2(c = "com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel$onHomeSeekerItemClicked$1", f = "TorreNiaViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnHomeSeekerClickedCoroutine extends pm.i_2 implements p {
    public final TorreNiaViewModel viewModel;
    public final String homeSeekerId;
    public final String advertisementId;
    public int label;

    public OnHomeSeekerClickedCoroutine(TorreNiaViewModel viewModel, String homeSeekerId, String advertisementId, nm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.homeSeekerId = homeSeekerId;
        this.advertisementId = advertisementId;
    }

    public final nm.d_2 create(Object obj, nm.d_2<?> continuation) {
        return new OnHomeSeekerClickedCoroutine(this.viewModel, this.homeSeekerId, this.advertisementId, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        OnHomeSeekerClickedCoroutine coroutine = (OnHomeSeekerClickedCoroutine) (Object) create((b0_2) obj, (nm.d_2) obj2);
        return coroutine.invokeSuspend(r_2.a);
    }

    public final Object invokeSuspend(Object e) {
        cl.b_2.V(e);
        if (this.label == 0) {
            this.label = 1;
            Object collected = new HomeSeekerItemClickCollector(this.viewModel, this.homeSeekerId, this.advertisementId).collect(this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return r_2.a;
    }
}
