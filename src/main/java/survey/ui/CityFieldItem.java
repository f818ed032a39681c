/*
 * Draws the survey's city field with three calls that share one base modifier, in order. First
 * comes the localized city title, clickable through a CityTitleClick that holds the view model.
 * Next is CityDropdown, bound to that same view model with NoOpStringHandler. Last is a layout
 * call sized with 22.
 */
package survey.ui;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import app.survey.ui.CityDropdownKt;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import n0.s_2$b;

public final class CityFieldItem extends vm.l_2 implements um.q_2 {
    /**
     * The single view model given to the constructor; the title click handler and the dropdown
     * both receive this instance.
     */
    public final SurveyViewModel $viewModel;

    public CityFieldItem(SurveyViewModel surveyViewModel) {
        // 3 matches the three arguments K takes: the item scope, the composer and the changed
        // flags.
        super(3);
        this.$viewModel = surveyViewModel;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        y.c_2 itemScope = (y.c_2) p1;
        n0.i_2 composer = (n0.i_2) p2;
        int changed = ((Number) p3).intValue();
        vm.k_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
            return im.r_2.a;
        }
        s_2$b traceMarker = n0.s_2.a_5;
        String s = b9.a_2.W(com.brarorix.pro.R.string.city, composer);
        z1.a0_2 titleStyle = ((a8_2) composer.w(b8_2.b)).d;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.g_2.c(modifier, new CityTitleClick(this.$viewModel));
        z7_2.b(s, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        CityDropdownKt.CityDropdown(this.$viewModel, androidx.compose.foundation.layout.f_2.d(modifier), NoOpStringHandler.INSTANCE, composer, 440);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 22), composer, 6);
        return im.r_2.a;
    }
}
