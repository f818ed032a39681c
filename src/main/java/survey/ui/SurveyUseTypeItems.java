/*
 * Emits one list item holding a z.g_2.a grid whose content is a HomeUseTypeGrid built from the
 * view model's visibleUseTypes list, its selected home use type and the view model itself. Both
 * values are read at each full run, so the grid receives the current list and selection together.
 */
package survey.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.brarorix.pro.data.enums.HomeUseTypes;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import java.util.List;

public final class SurveyUseTypeItems extends vm.l_2 implements um.q_2 {
    public final SurveyViewModel viewModel;

    @Override
    public final Object K(Object scope, Object composerObject, Object changedObject) {
        y.c_2 itemScope = (y.c_2) scope;
        n0.i_2 composer = (n0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        vm.k_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {

            n0.s_2$b sourceInfo = n0.s_2.a_5;
            List value = (List) viewModel.visibleUseTypes.getValue();
            HomeUseTypes selectedHomeUseType = viewModel.getSelectedHomeUseType();
            // Grid height grows with the number of use types
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.c,
                    0.0F, 0.0F, 0.0F, 80, 7), value.size() * 65);
            // gridModifier received value.size() * 65, so 4 entries yield 260 and an empty list
            // yields 0, plus a fixed 80 in e_2.i; the same list and selection then go to
            // HomeUseTypeGrid.
            z.g_2.a(new z.b_2.a_2(), gridModifier, null, null, false, null, null, null, false, new HomeUseTypeGrid(value, selectedHomeUseType, viewModel), composer, 0, 508);

        }
        return im.r_2.a;
    }

    public SurveyUseTypeItems(final SurveyViewModel surveyViewModel) {
        super(3);
        this.viewModel = surveyViewModel;
    }
}
