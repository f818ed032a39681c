/*
 * Callback that converts its argument to an int and stores it with setSelectedPictureIndex on the
 * view model.
 */
package survey.ui;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class SurveyPagerCallback extends vm.l_2 implements um.l_2 {

    public final SurveyViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails with a ClassCastException, and a null one with a
        // NullPointerException.
        int iIntValue = ((Number) obj).intValue();
        this.viewModel.setSelectedPictureIndex(iIntValue);
        return im.r_2.a;
    }

    public SurveyPagerCallback(SurveyViewModel surveyViewModel) {
        super(1);
        this.viewModel = surveyViewModel;
    }
}
