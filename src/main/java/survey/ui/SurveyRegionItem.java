/*
 * Emits one list item: the region resource as text in typography entry d, then an f2_2.a call
 * given false, a new SurveyToggleHandler for this view model and
 * SurveyComposables.regionDropdownLambda, then a spacer of 28. SurveyToggleHandler launches a
 * RegionSelectClickEmitter and clears the map point in AdvertisementFormState.
 */
package survey.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import com.brarorix.pro.R;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.f2_2;
import h0.z7_2;

public final class SurveyRegionItem extends vm.l_2 implements um.q_2 {
    public final SurveyViewModel viewModel;

    @Override
    public final Object K(Object scope, Object composerObject, Object changedObject) {
        y.c_2 itemScope = (y.c_2) scope;
        n0.i_2 composer = (n0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        vm.k_2.f(itemScope, "$this$item");
        // Same skip test as the other items: masked flags of 16 with composer.v() true emit
        // nothing, not even the label.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {

            n0.s_2$b sourceInfo = n0.s_2.a_5;
            z7_2.b(b9.a_2.W(R.string.region, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).d, composer, 0, 0, 65534);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 toggleModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.d(companion));
            // A fresh handler is built on every full run of K; it carries only the view model
            // reference.
            SurveyToggleHandler toggleHandler = new SurveyToggleHandler(viewModel);
            SurveyComposables singletons = SurveyComposables.instance;
            // false is passed as the first argument on every run, and nothing here reads back a
            // toggle state.
            f2_2.a(false, toggleHandler, toggleModifier, (um.q_2) SurveyComposables.regionDropdownLambda, composer, 3462, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(companion, 28), composer, 6);
        }
        return im.r_2.a;
    }

    public SurveyRegionItem(final SurveyViewModel surveyViewModel) {
        super(3);
        this.viewModel = surveyViewModel;
    }
}
