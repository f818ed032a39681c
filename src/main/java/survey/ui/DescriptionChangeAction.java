package survey.ui;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

/**
 * Text-change callback of the description field: input up to 1000 characters is stored as the view model's search
 * text and its length goes to the counter; longer input is dropped whole (as DescriptionLengthHandler does at 75).
 */
public final class DescriptionChangeAction extends vm.l_2 implements um.l_2 {
    public final SurveyViewModel viewModel;
    public final n0.i1_2<Integer> lengthState;

    public DescriptionChangeAction(final SurveyViewModel surveyViewModel, final n0.i1_2<Integer> mutableState) {
        super(1);
        this.viewModel = surveyViewModel;
        this.lengthState = mutableState;
    }

    @Override
    public final Object invoke(Object newValueObject) {
        String newValue = (String) newValueObject;
        vm.k_2.f(newValue, "newValue");
        if (newValue.length() <= 1000) {
            this.viewModel.searchTextState.setValue(newValue);
            this.lengthState.setValue(newValue.length());
        }
        return im.r_2.a;
    }
}
