/*
 * Fills the region field: the text is the selected region's phrase, or the search_for_it string
 * when no region is selected or its phrase is null. The field is passed to m4_2.a along with
 * NoOpStringHandler.INSTANCE and SurveyComposables.loadingIndicatorLambda.
 */
package survey.ui;

import com.brarorix.pro.R;
import com.brarorix.pro.data.network.dto.model.RegionResult;

import h0.a8_2;
import h0.b8_2;
import h0.m4_2;

import home.AdvertisementFormState;

import n0.s_2$b;

public final class RegionDropdownContent extends vm.l_2 implements um.q_2 {
    public static final RegionDropdownContent INSTANCE = new RegionDropdownContent();

    public RegionDropdownContent() {
        super(3);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        // No flag check here, so every call builds the field.
        n0.i_2 composer = (n0.i_2) obj2;
        s_2$b spec = n0.s_2.a_5;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
        String selectedText = null;
        // A static field, so the shown region comes from whatever last assigned it, not from this
        // lambda's arguments.
        RegionResult selectedRegion = AdvertisementFormState.selectedRegion;
        if (selectedRegion != null) {
            selectedText = selectedRegion.getPhraseToShow();
        }
        // The fallback lookup sits between composer.e(-1314889341) and composer.O(); both calls
        // run whether or not the branch is taken.
        composer.e(-1314889341);
        String str = selectedText;
        if (selectedText == null) {
            str = b9.a_2.W(R.string.search_for_it, composer);
        }
        composer.O();
        z1.a0_2 titleStyle = ((a8_2) composer.w(b8_2.b)).b;
        NoOpStringHandler ignoreStringAction = NoOpStringHandler.INSTANCE;
        m4_2.a(str, ignoreStringAction, modifier, false, true, titleStyle, null, null, null, (um.p) SurveyComposables.loadingIndicatorLambda, false, null, null, null, false, 0, 0, null, null, null, composer, 805331376, 0, 1048008);
        return im.r_2.a;
    }
}
