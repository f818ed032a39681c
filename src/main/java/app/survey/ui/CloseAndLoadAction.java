/*
 * Closes the city menu, then passes a suspending call to onSelectCityClicked for the captured view
 * model to pb.b_2.W. The scope for that call comes from a8.j_2.I applied to the view model, so the
 * work is not bound to the click handler's call.
 */
package app.survey.ui;

import com.brarorix.pro.ui.screen.survey.OnSelectCityClickedCoroutineKt;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import n0.i1_2;

public final class CloseAndLoadAction extends vm.l_2 implements um.a_2 {
    public final SurveyViewModel $viewModel;
    public final i1_2<Boolean> $expanded$delegate;

    @Override
    public final Object invoke() {
        // The flag is cleared synchronously before the suspending work is handed off, so the menu
        // closes regardless of how that work ends.
        CityDropdownKt.setExpanded(this.$expanded$delegate, false);
        SurveyViewModel viewModel = this.$viewModel;
        pb.b_2.W(a8.j_2.I(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> OnSelectCityClickedCoroutineKt.onSelectCityClicked(viewModel, (kotlin.coroutines.Continuation) c), 3);
        return im.r_2.a;
    }

    public CloseAndLoadAction(SurveyViewModel surveyViewModel, i1_2<Boolean> expanded) {
        super(0);
        this.$viewModel = surveyViewModel;
        this.$expanded$delegate = expanded;
    }
}
