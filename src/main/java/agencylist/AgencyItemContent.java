/*
 * Builds the row content for one index of a lazy agency list. Z unboxes the index and changed
 * flags and forwards them to invoke. invoke reads the agency at that index from the captured list
 * and draws it with AgencyItem. The agency code it reports goes to the captured view model's
 * onAgencySelect.
 */
package agencylist;

import com.brarorix.pro.data.network.dto.response.AgencyResponse;
import com.brarorix.pro.ui.screen.choose_agency.ChooseAgencyScreenKt;
import com.brarorix.pro.ui.screen.choose_agency.ChooseAgencyViewModel;

import java.util.List;

import n0.i_2;

import um.r_2;

import vm.k_2;
import vm.l_2;

/**
 * Draws the agency row of an index: AgencyItem, which hands the picked agency's id to the view model's
 * onAgencySelect.
 */
public final class AgencyItemContent extends l_2 implements r_2 {
    public final List $items;
    public final ChooseAgencyViewModel $viewModel;

    public AgencyItemContent(List list, ChooseAgencyViewModel chooseAgencyViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel = chooseAgencyViewModel;
    }

    @Override
    public final Object Z(Object items, Object index, Object composer, Object changed) {
        // index and changed arrive boxed, so each is cast to Number and unboxed.
        invoke((y.c_2) items, ((Number) index).intValue(), (i_2) composer, ((Number) changed).intValue());
        return im.r_2.a;
    }

    public final void invoke(y.c_2 items, int index, i_2 composer, int changed) {
        k_2.f(items, "$this$items");
        // An index outside the list throws here, and an element that is not an AgencyResponse
        // fails the cast.
        AgencyResponse agency = (AgencyResponse) this.$items.get(index);
        ChooseAgencyViewModel viewModel = this.$viewModel;
        // The callback forwards each reported agency code to onAgencySelect and returns Unit.
        ChooseAgencyScreenKt.AgencyItem(agency, agencyCode -> {
            viewModel.onAgencySelect(agencyCode);
            return kotlin.Unit.INSTANCE;
        }, composer.real(), 0);
    }
}
