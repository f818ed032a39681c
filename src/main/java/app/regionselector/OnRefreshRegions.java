/*
 * Passed to SearchBar as its second callback. Invoking it resets the view model's search query to
 * the empty string, leaves the regions list and any running job untouched, and returns
 * Unit.INSTANCE.
 */
package app.regionselector;

import com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class OnRefreshRegions extends Lambda implements Function0 {
  public final RegionSelectorViewModel viewModel ;

  @Override
  public final Object invoke() {
    viewModel.setSearchQuery("");
    return Unit.INSTANCE;
  }

  public OnRefreshRegions(RegionSelectorViewModel viewModel) { super(0); this.viewModel = viewModel; }
}
