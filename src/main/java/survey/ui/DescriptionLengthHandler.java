/*
 * Accepts a new text value and, only when it has at most 75 characters, passes it to
 * viewModel.setPhoneNumber and records its length in lengthState.
 */
package survey.ui;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class DescriptionLengthHandler extends vm.l_2 implements um.l_2 {
    public final SurveyViewModel viewModel;
    public final n0.i1_2<Integer> lengthState;

    public DescriptionLengthHandler(final SurveyViewModel surveyViewModel, final n0.i1_2<Integer> mutableState) {
        super(1);
        this.viewModel = surveyViewModel;
        this.lengthState = mutableState;
    }

    @Override
    public final Object invoke(Object newValueObject) {
        String newValue = (String) newValueObject;
        vm.k_2.f(newValue, "newValue");
        // A 75-character value is stored with length 75; a 76-character one changes nothing.
        if (newValue.length() <= 75) {
            this.viewModel.setPhoneNumber(newValue);
            this.lengthState.setValue(newValue.length());
        }
        return im.r_2.a;
    }
}
