/*
 * Zero-argument callback bound to one HomeUseTypes value; each invoke passes that value to the
 * held view model's onHomeUseTypeSelected and returns im.r_2.a.
 */
package survey.ui;

import com.brarorix.pro.data.enums.HomeUseTypes;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class HomeUseTypeClick extends vm.l_2 implements um.a_2 {
    /**
     * Captured at construction and final, so every invoke of one instance reports the same type.
     */
    public final HomeUseTypes $homeUseType;
    public final SurveyViewModel $viewModel;

    public HomeUseTypeClick(SurveyViewModel surveyViewModel, HomeUseTypes homeUseTypes) {
        super(0);
        this.$viewModel = surveyViewModel;
        this.$homeUseType = homeUseTypes;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.onHomeUseTypeSelected(this.$homeUseType);
        return im.r_2.a;
    }
}
