/*
 * Runs a region search for the text received from the search bar. It stops any earlier search job,
 * records the query, empties the shown regions, then collects cityRepository.getRegions for the
 * selected city into RegionListResponseCollector. It stores the new job in regionJob so the next
 * call can stop it. Emptying regions before the new flow starts keeps results of the old query
 * from showing under the new one.
 */
package app.regionselector;

import com.brarorix.pro.data.db.entity.City;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.RegionResponse;
import com.brarorix.pro.data.repository.CityRepository;
import com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel;

import home.AdvertisementFormState;

import im.Unit;

import java.util.Objects;

import kotlin.collections.EmptyList;

import np.i1_2;

import qp.g0_2;

import um.Function1;

import vm.Intrinsics;
import vm.Lambda;

public final class OnRegionSelected extends Lambda implements Function1 {
  public final RegionSelectorViewModel viewModel ;

  @Override
  public final Object invoke(Object p1) {
    String query = (String) p1;
    Intrinsics.f(query, "it");
    RegionSelectorViewModel viewModel = this.viewModel;
    Objects.requireNonNull(viewModel);
    // Cancel the previous region search before starting a new one
    i1_2 previousJob = (i1_2) viewModel.regionJob.getValue();
    if (previousJob != null) {
      previousJob.b(null);
    }
    viewModel.setSearchQuery(query);
    EmptyList emptyList = EmptyList.INSTANCE;
    viewModel.regions.setValue(emptyList);
    CityRepository cityRepository = viewModel.cityRepository;
    // The city comes from the static AdvertisementFormState.selectedCity, not from the view model,
    // so it must be set before a search runs. A null city would fail at getCityId.
    City city = AdvertisementFormState.selectedCity;
    Intrinsics.c(city);
    kotlinx.coroutines.flow.Flow<Resource<RegionResponse>> regions = cityRepository.getRegions(city.getCityId(), query);
    RegionListResponseCollector collector = new RegionListResponseCollector(viewModel, null);
    // The flow and collector are combined in g0_2 and started by pb.b_2.X with
    // a8.j_2.I(viewModel). The returned job replaces the earlier one in regionJob.
    i1_2 job = pb.b_2.X(new g0_2(regions, collector), a8.j_2.I(viewModel));
    viewModel.regionJob.setValue(job);
    return Unit.INSTANCE;
  }

  public OnRegionSelected(RegionSelectorViewModel viewModel) { super(1); this.viewModel = viewModel; }
}
