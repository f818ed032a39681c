/*
 * Zero-argument callback that sets the captured SurveyViewModel's land-use type to
 * LandUseTypes.RESIDENTIAL and returns Unit; it matches ResidentialLandUseAction, and repeated
 * calls pass the same value.
 */
package survey.ui;

import com.brarorix.pro.data.enums.LandUseTypes;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResidentialRowClickAction extends Lambda<Object> implements Function0<Object> {
    public final SurveyViewModel $viewModel;

    public ResidentialRowClickAction(SurveyViewModel surveyViewModel) {
        super(0);
        this.$viewModel = surveyViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setLandUseType(LandUseTypes.RESIDENTIAL);
        return Unit.INSTANCE;
    }
}
