/*
 * A zero-argument click callback that holds one view model and one condition, both fixed in the
 * constructor; ConditionItemContent builds a fresh one for its chip on each composition.
 */
package survey.ui;

import com.brarorix.pro.data.enums.HomeConditionsEnum;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

/**
 * Click callback for one condition chip. Each call passes the captured condition to toggleCondition.
 */
public final class HomeConditionClickAction extends vm.l_2 implements um.a_2, functions.Function0 {

    public final SurveyViewModel viewModel;
    public final HomeConditionsEnum condition;

    @Override
    public final Object invoke() {
        this.viewModel.toggleCondition(this.condition);
        return im.r_2.a;
    }

    public HomeConditionClickAction(SurveyViewModel surveyViewModel, HomeConditionsEnum homeConditionsEnum) {
        // super(0) records the arity of zero that invoke takes.
        super(0);
        this.viewModel = surveyViewModel;
        this.condition = homeConditionsEnum;
    }
}
