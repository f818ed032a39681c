/*
 * Zero-argument callback that, when invoked, hands pb.b_2.W a lambda that calls
 * onSelectCityClicked for the held SurveyViewModel, together with the result of a8.j_2.I for that
 * view model, and then returns im.r_2.a.
 */
package survey.ui;

import com.brarorix.pro.ui.screen.survey.OnSelectCityClickedCoroutineKt;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class CityTitleClick extends vm.l_2 implements um.a_2 {
    public final SurveyViewModel viewModel;

    public CityTitleClick(SurveyViewModel surveyViewModel) {
        super(0);
        this.viewModel = surveyViewModel;
    }

    @Override
    public final Object invoke() {
        SurveyViewModel surveyViewModel = this.viewModel;
        // The lambda ignores its scope argument and passes only the captured view model and the
        // continuation to onSelectCityClicked.
        pb.b_2.W(a8.j_2.I(surveyViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> OnSelectCityClickedCoroutineKt.onSelectCityClicked(surveyViewModel, (kotlin.coroutines.Continuation) c), 3);
        return im.r_2.a;
    }
}
