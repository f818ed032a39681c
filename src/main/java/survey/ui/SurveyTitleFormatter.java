/*
 * Builds a listing title from the view model's listing type, selected home use type and listing
 * title plus the shared selected region, and hands the result to viewModel.setPhoneNumber. Parts
 * are appended in a fixed order: type word, use-type name, optional title phrase, then the region
 * phrase after a fixed literal.
 */
package survey.ui;

import home.AdvertisementFormState;

import com.brarorix.pro.data.enums.HomeUseTypes;
import com.brarorix.pro.data.enums.ListingType;
import com.brarorix.pro.data.network.dto.model.RegionResult;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class SurveyTitleFormatter extends vm.l_2 implements um.a_2 {
    public final SurveyViewModel viewModel;

    public SurveyTitleFormatter(final SurveyViewModel surveyViewModel) {
        super(0);
        this.viewModel = surveyViewModel;
    }

    @Override
    public final Object invoke() {
        SurveyViewModel surveyViewModel = this.viewModel;
        StringBuilder sb = new StringBuilder();
        // SALE_AND_PRE_SALE picks the first literal; every other listing type, including null,
        // picks the second.
        sb.append(surveyViewModel.getListingType() == ListingType.SALE_AND_PRE_SALE ? "فروش " : "اجاره ");
        HomeUseTypes.Companion companion = HomeUseTypes.Companion;
        HomeUseTypes selectedHomeUseType = surveyViewModel.getSelectedHomeUseType();
        String useTypeName;
        // A null use type is looked up by the empty string instead of by its name.
        if (selectedHomeUseType == null || (useTypeName = selectedHomeUseType.name()) == null) {
            useTypeName = "";
        }
        sb.append(companion.getHomeUseTypeNameFaByName(useTypeName));
        // The title phrase is added only when lp.l_2.T0 returns false for the title and the title
        // is not "0"; for example "3" adds the phrase, "0" skips it.
        if (!lp.l_2.T0(surveyViewModel.getListingTitle()) && !vm.k_2.a(surveyViewModel.getListingTitle(), "0")) {
            StringBuilder sb2 = unnamed.f_2.h(' ');
            sb2.append(surveyViewModel.getListingTitle());
            sb2.append(" خوابه ");
            sb.append(sb2.toString());
        }
        StringBuilder sb3 = android.support.v4.media.c_2.f(" در  ");
        RegionResult regionResult = AdvertisementFormState.selectedRegion;
        // With no selected region, an empty phrase is appended.
        sb3.append(regionResult != null ? regionResult.getPhraseToShow() : "");
        sb.append(sb3.toString());
        String title = sb.toString();
        vm.k_2.e(title, "stringBuilder.toString()");
        surveyViewModel.setPhoneNumber(title);
        return im.r_2.a;
    }
}
