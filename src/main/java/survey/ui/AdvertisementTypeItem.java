/*
 * Builds one list item from the advertisement_type string, styled in AppColors.primary at size 23,
 * followed by the listing-type picker, with layout.b_2.a elements sized 8 and 12 around it. The
 * item holds only the SurveyViewModel given at construction. The picker reads the current choice
 * from getListingType() and also receives that same view model, so the shown selection and the
 * stored type come from one source. As a three-argument Kotlin Lambda, invoke takes the item
 * scope, the composer and a flag int, and returns Unit.
 */
package survey.ui;

import com.brarorix.pro.data.enums.ListingType;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.survey.ui.ListingTypeSelector;

import theme.AppColors;

public final class AdvertisementTypeItem extends Lambda implements Function3 {
    public final SurveyViewModel $viewModel;

    public AdvertisementTypeItem(SurveyViewModel surveyViewModel) {
        super(3);
        this.$viewModel = surveyViewModel;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        y.c_2 lazyItemScope2 = (y.c_2) lazyItemScope;
        n0.i_2 composer2 = (n0.i_2) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // The body is bypassed only when the flag int masked with 81 equals 16 and composer2.v()
        // is true; any other flag value builds the whole item.
        if ((intValue & 81) == 16 && composer2.v()) {
            composer2.D();
        } else {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            String stringResource2 = b9.a_2.W(com.brarorix.pro.R.string.advertisement_type, composer2);
            z1.a0_2 textStyle = ((a8_2) composer2.w(b8_2.b)).e;
            long fontSize = ac.n_2.u(23);
            z1.a0_2 titleStyle = z1.a0_2.a(textStyle, AppColors.primary, fontSize, null, null, 0L, null, null, null, 16777212);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            float padding = 12;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier, padding);
            z7_2.b(stringResource2, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65532);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, 8), composer2, 6);
            ListingType listingType = this.$viewModel.getListingType();
            // Exactly two choices are offered, SALE_AND_PRE_SALE then MORTGAGE_AND_RENT, in that
            // order.
            ListingTypeSelector.RenderListingTypes(b9.a_2.I(new ListingType[]{ListingType.SALE_AND_PRE_SALE, ListingType.MORTGAGE_AND_RENT}), listingType, null, this.$viewModel, composer2, 4102, 4);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(modifier, padding), composer2, 6);
        }
        return Unit.INSTANCE;
    }
}
