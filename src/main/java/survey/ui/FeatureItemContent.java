/*
 * Builds one cell of the features grid in SurveyScreenKt. K receives the item scope, the composer
 * and the change flags, then passes the stored feature, its selected flag and a
 * FeatureSelectAction bound to the same view model to HomeFeatureChip.
 */
package survey.ui;

import com.brarorix.pro.data.enums.HomeFeaturesEnum;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class FeatureItemContent extends vm.l_2 implements um.q_2 {

    public final HomeFeaturesEnum feature;
    public final boolean selected;
    public final SurveyViewModel viewModel;

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        z.v_2 item = (z.v_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vm.k_2.f(item, "$this$item");
        // When the masked flags equal 16 and composer.v() is true, only composer.D() runs and no
        // chip is built on that call.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b composerTrace = n0.s_2.a_5;
            HomeFeaturesEnum currentFeature = this.feature;
            ui.home.chips.HomeChipKt.HomeFeatureChip(currentFeature, this.selected, new FeatureSelectAction(this.viewModel, currentFeature), (runtime.Composer) composer, 0);
        }
        return im.r_2.a;
    }

    public FeatureItemContent(HomeFeaturesEnum homeFeaturesEnum, boolean isSelected, SurveyViewModel surveyViewModel) {
        super(3);
        this.feature = homeFeaturesEnum;
        this.selected = isSelected;
        this.viewModel = surveyViewModel;
    }
}
