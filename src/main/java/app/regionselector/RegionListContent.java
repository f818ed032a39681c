/*
 * Builds the LazyColumn body for the region list. While the view model's isLoading state reports
 * loading, it adds the single shared loading item. Otherwise it adds one RegionListItem per name
 * in regions, or the shared no-result item when regions is empty.
 */
package app.regionselector;

import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel;

import im.Unit;

import java.util.List;

import um.Function1;
import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

import y.f0_2;

public final class RegionListContent extends Lambda implements Function1 {
  public final RegionSelectorViewModel viewModel ;

  public final List<String> regions ;

  @Override
  public final Object invoke(Object p1) {
    f0_2 scope = (f0_2) p1;
    Intrinsics.f(scope, "$this$LazyColumn");
    u0.b_2 content;
    // Loading is checked first, so names already in regions are not shown while a request is in
    // flight.
    if (((ModelState) viewModel.isLoading.getValue()).isLoading()) {
      RegionComposables regionComposables = RegionComposables.instance;
      content = RegionComposables.loadingItem;
      scope.a(null, null, (Function3) content);
    } else if (!regions.isEmpty()) {
      Iterable items = regions;
      RegionSelectorViewModel viewModel = this.viewModel;
      int index = 0;
      for (Object item : items) {
        int nextIndex = index + 1;
        // index starts at 0 and only grows by one, so this branch is reached only if it overflows
        // past Integer.MAX_VALUE.
        if (index < 0) {
          b9.a_2.X();
          throw null;
        }
        String name = (String) item;
        // Each row gets a fresh wrapper holding its name, the view model and its zero-based
        // position in regions.
        scope.a(null, null, (Function3) u0.c_2.b(1795561346, true, new RegionListItem(name, viewModel, index)));
        index = nextIndex;
      }
    } else {
      RegionComposables regionComposables = RegionComposables.instance;
      content = RegionComposables.noResultItem;
      scope.a(null, null, (Function3) content);
    } return Unit.INSTANCE;
  }

  public RegionListContent(RegionSelectorViewModel viewModel, List<String> regions) { super(1); this.viewModel = viewModel; this.regions = regions; }
}
