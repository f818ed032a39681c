/*
 * Sets the survey's land use type to COMMERCIAL on the held SurveyViewModel when invoked;
 * UserTypeSection passes it as the action for the commercial row's t4.a selector.
 */
package survey.ui;

import com.brarorix.pro.data.enums.LandUseTypes;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class CommercialLandUseAction extends vm.l_2 implements um.a_2 {
    public final SurveyViewModel $viewModel;

    public CommercialLandUseAction(SurveyViewModel surveyViewModel) {
        super(0);
        this.$viewModel = surveyViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setLandUseType(LandUseTypes.COMMERCIAL);
        return im.r_2.a;
    }
}
