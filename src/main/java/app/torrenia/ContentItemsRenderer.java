/*
 * Four-argument item callback for a paged list of LMSContent. For each non-null item it renders
 * TorreNiaScreenKt.HomeSeekerItem with the view model, a last-item flag, and new OpenContentLambda
 * and CallUserLambda instances bound to that item.
 */
package app.torrenia;

import com.brarorix.pro.data.network.dto.model.LMSContent;
import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel;

import n0.s_2;
import n0.s_2$b;

import um.r_2;

import vm.l_2;

public final class ContentItemsRenderer extends l_2 implements r_2 {
    public final n4.a_2<LMSContent> pagingItems;
    public final TorreNiaViewModel viewModel;

    public ContentItemsRenderer(n4.a_2<LMSContent> pagingItems, TorreNiaViewModel viewModel) {
        super(4);
        this.pagingItems = pagingItems;
        this.viewModel = viewModel;
    }

    @Override
    public final Object Z(Object itemScope, Object item, Object composer, Object changed) {
        LMSContent item2 = (LMSContent) item;
        n0.i_2 composer2 = (n0.i_2) composer;
        ((Number) changed).intValue();
        vm.k_2.f(itemScope, "$this$items");
        s_2$b composeRuntimeSpec = s_2.a_5;
        // Every call looks up the entry at index d() - 1 of pagingItems. lastItemId is null when
        // that entry is null. The flag passed below is the vm.k_2.a result for this item's id and
        // lastItemId.
        LMSContent item3 = this.pagingItems.c(this.pagingItems.d() - 1);
        Number lastItemId = item3 != null ? item3.getId() : null;
        if (item2 != null) {
            TorreNiaViewModel viewModel2 = this.viewModel;
            TorreNiaScreenKt.HomeSeekerItem(
                    viewModel2,
                    vm.k_2.a(item2.getId(), (Object) lastItemId),
                    item2,
                    new OpenContentLambda(item2, viewModel2),
                    new CallUserLambda(item2, viewModel2),
                    composer2.real(),
                    520
            );
        }
        return im.r_2.a;
    }
}
