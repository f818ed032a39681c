package app.torrenia;

import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel;

/**
 * The job OpenContentLambda launches for a tapped home seeker: HomeSeekerItemClickCollector emits the click with the
 * seeker's id and the id of its listing.
 */
@pm.e_2(c = "com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel$onHomeSeekerItemClicked$1", f = "TorreNiaViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnHomeSeekerClickedCoroutine extends ClickCollectorCoroutine {
    public final TorreNiaViewModel viewModel;
    public final String homeSeekerId;
    public final String advertisementId;

    public OnHomeSeekerClickedCoroutine(TorreNiaViewModel viewModel, String homeSeekerId, String advertisementId, nm.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.homeSeekerId = homeSeekerId;
        this.advertisementId = advertisementId;
    }

    public final nm.d_2 create(Object obj, nm.d_2<?> continuation) {
        return new OnHomeSeekerClickedCoroutine(this.viewModel, this.homeSeekerId, this.advertisementId, continuation);
    }

    final Object collect() {
        return new HomeSeekerItemClickCollector(this.viewModel, this.homeSeekerId, this.advertisementId).collect(this);
    }
}
