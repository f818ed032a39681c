package app.torrenia;

import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel;

/**
 * The job CallUserLambda launches for a tapped phone number: MobileNumberClickCollector records the number on the
 * first tap and emits the call event once it is stored.
 */
@pm.e_2(c = "com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel$onMobileNumberClicked$1", f = "TorreNiaViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnMobileNumberClickedCoroutine extends ClickCollectorCoroutine {
    public final String number;
    public final TorreNiaViewModel viewModel;

    public OnMobileNumberClickedCoroutine(String number, TorreNiaViewModel viewModel, nm.d_2 continuation) {
        super(continuation);
        this.number = number;
        this.viewModel = viewModel;
    }

    public final nm.d_2 create(Object obj, nm.d_2<?> continuation) {
        return new OnMobileNumberClickedCoroutine(this.number, this.viewModel, continuation);
    }

    final Object collect() {
        return new MobileNumberClickCollector(this.number, this.viewModel).collect(this);
    }
}
