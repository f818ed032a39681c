/*
 * Lazy-list item content for one region row. It forwards the stored name, view model and list
 * index to RegionSelectorScreenKt.RegionItem, and skips drawing when (changed & 81) equals 16 and
 * composer.v() is true.
 */
package app.regionselector;

import com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel;

import im.Unit;

import n0.Composer;
import n0.s_2;
import n0.s_2$b;

import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

public final class RegionListItem extends Lambda implements Function3 {
  public final String regionName ;

  public final RegionSelectorViewModel viewModel ;

  public final int index ;

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    y.c_2 scope = (y.c_2) p1;
    Composer composer = (Composer) p2;
    int changed = ((Number) p3).intValue();
    Intrinsics.f(scope, "$this$item");
    if ((changed & 81) == 16 && composer.v()) {
      composer.D();
    } else {
      s_2$b spec = s_2.a_5;

      String regionName = this.regionName;
      // A null name becomes "", so RegionItem never receives null text. For example, a null phrase
      // from getPhraseToShow renders as a row with empty text.
      RegionSelectorScreenKt.RegionItem(regionName == null ? "" : regionName, viewModel, index, composer.real(), 64);
    } return Unit.INSTANCE;
  }

  public RegionListItem(String regionName, RegionSelectorViewModel viewModel, int index) { super(3); this.regionName = regionName; this.viewModel = viewModel; this.index = index; }
}
