package survey.ui;

import com.brarorix.pro.ui.screen.survey.OnSelectCityClickedCoroutine;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

/**
 * Click callback that starts the city-selection coroutine for the captured view model.
 */
public final class SurveyLaunchAction extends vm.l_2 implements um.a_2 {
    public final SurveyViewModel viewModel;

    public SurveyLaunchAction(SurveyViewModel surveyViewModel) {
        super(0);
        this.viewModel = surveyViewModel;
    }

    @Override
    public final Object invoke() {
        SurveyViewModel surveyViewModel = this.viewModel;
        // Each call launches a new OnSelectCityClickedCoroutine. Its result is not awaited here.
        pb.b_2.W(a8.j_2.I(surveyViewModel), null, null, new OnSelectCityClickedCoroutine(surveyViewModel, null), 3);
        return im.r_2.a;
    }
}
