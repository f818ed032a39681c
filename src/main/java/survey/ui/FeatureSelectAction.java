/*
 * Callback that FeatureItemContent gives to each chip: every invoke calls toggleFeature on the
 * stored SurveyViewModel with the stored feature and returns im.r_2.a. Its only state is the two
 * references set in the constructor.
 */
package survey.ui;

import com.brarorix.pro.data.enums.HomeFeaturesEnum;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class FeatureSelectAction extends vm.l_2 implements um.a_2, functions.Function0 {

    public final SurveyViewModel viewModel;
    public final HomeFeaturesEnum feature;

    @Override
    public final Object invoke() {
        this.viewModel.toggleFeature(this.feature);
        return im.r_2.a;
    }

    public FeatureSelectAction(SurveyViewModel surveyViewModel, HomeFeaturesEnum homeFeaturesEnum) {
        super(0);
        this.viewModel = surveyViewModel;
        this.feature = homeFeaturesEnum;
    }
}
