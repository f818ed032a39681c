/*
 * One-argument callback that ignores its argument and passes a8.j_2.I(viewModel) and a lambda to
 * pb.b_2.W. That lambda calls the suspend function onSelectAgentClicked with viewModel and its
 * Continuation.
 */
package survey.ui;

import com.brarorix.pro.ui.screen.survey.OnSelectAgentClickedCoroutineKt;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class SurveyCoroutineLauncher extends vm.l_2 implements um.l_2 {

    public final SurveyViewModel viewModel;

    public SurveyCoroutineLauncher(SurveyViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        pb.b_2.W(a8.j_2.I(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> OnSelectAgentClickedCoroutineKt.onSelectAgentClicked(viewModel, (kotlin.coroutines.Continuation) c), 3);
        return im.r_2.a;
    }
}
