/*
 * Reacts to a toggle by passing to pb.b_2.W, with a8.j_2.I(viewModel), a lambda that runs a
 * RegionSelectClickEmitter for the same view model, then sets AdvertisementFormState's map point
 * to null.
 */
package survey.ui;

import home.AdvertisementFormState;

import com.brarorix.pro.ui.screen.survey.RegionSelectClickEmitter;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class SurveyToggleHandler extends vm.l_2 implements um.l_2 {
    public final SurveyViewModel viewModel;

    public SurveyToggleHandler(final SurveyViewModel surveyViewModel) {
        super(1);
        this.viewModel = surveyViewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        SurveyViewModel surveyViewModel = this.viewModel;
        pb.b_2.W(a8.j_2.I(surveyViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new RegionSelectClickEmitter(surveyViewModel).invoke((kotlin.coroutines.Continuation) c), 3);
        AdvertisementFormState.setMapPoint(null);
        return im.r_2.a;
    }
}
