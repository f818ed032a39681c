/*
 * Fills the grid scope passed to invoke with as many cells as $useTypes has entries. Each cell is
 * drawn by a HomeUseTypeItem holding the same list, selected type and view model, so it can look
 * up its own entry by index.
 */
package survey.ui;

import com.brarorix.pro.data.enums.HomeUseTypes;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import java.util.List;

public final class HomeUseTypeGrid extends vm.l_2 implements um.l_2 {
    public final List<HomeUseTypes> $useTypes;
    /**
     * Compared by identity with each entry to choose the highlighted cell; a null here matches no
     * non-null entry.
     */
    public final HomeUseTypes selectedType;
    public final SurveyViewModel $viewModel;

    public HomeUseTypeGrid(List<? extends HomeUseTypes> list, HomeUseTypes homeUseTypes, SurveyViewModel surveyViewModel) {
        super(1);
        this.$useTypes = (List<HomeUseTypes>) list;
        this.selectedType = homeUseTypes;
        this.$viewModel = surveyViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        z.n0_2 gridScope = (z.n0_2) p1;
        vm.k_2.f(gridScope, "$this$LazyVerticalGrid");
        // One grid cell per use type
        android.support.v4.media.c_2.d(gridScope, this.$useTypes.size(), null, null, null,
                u0.c_2.b(-802505169, true, new HomeUseTypeItem(this.$useTypes, this.selectedType, this.$viewModel)), 14, null);
        return im.r_2.a;
    }
}
