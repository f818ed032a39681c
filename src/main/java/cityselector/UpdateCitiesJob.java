/*
 * Turns each Resource that a cities flow emits into city-selector state on CitySelectorViewModel.
 * invoke takes the emitted value and a continuation, and create builds a fresh copy that holds
 * that value in resource. invoke then runs invokeSuspend on the copy and returns Unit.
 * invokeSuspend maps the resource to a ModelState for updateCitiesState, and on Success it also
 * hands the list to setCities. Any Resource that is not Error, Loading or Success leaves the state
 * unchanged.
 */
package cityselector;

import collections.DefaultValues;

import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.ui.screen.city_selector.CitySelectorViewModel;

import java.util.List;

import pm.i_2;

import um.p;

/**
 * Maps each emitted city resource into the city selector's states: citiesState always, and the
 * cities list on Success (a null list as the empty one).
 */
public final class UpdateCitiesJob extends i_2 implements p {
    public final CitySelectorViewModel viewModel;
    // The Resource being handled; create() stores each emitted value here on a fresh copy.
    public Object resource;

    public UpdateCitiesJob(CitySelectorViewModel viewModel, nm.d_2<? super UpdateCitiesJob> continuation) {
        super(2, (nm.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Resource current = (Resource) resource;
        if (current instanceof Resource.Error) {
            String message = current.getMessage();
            // A null error message becomes "", so an Error with a null message gives
            // ModelState(false, null, "").
            CitySelectorViewModel.updateCitiesState(viewModel, new ModelState<>(false, null, message == null ? "" : message));
        } else if (current instanceof Resource.Loading) {
            CitySelectorViewModel.updateCitiesState(viewModel, new ModelState<>(true, null, ""));
        } else if (current instanceof Resource.Success) {
            List data = (List) current.getData();
            CitySelectorViewModel.updateCitiesState(viewModel, new ModelState<>(false, data, ""));
            // citiesState receives the list as it came, null included, while setCities receives
            // the empty list in place of null.
            viewModel.setCities(data == null ? DefaultValues.EMPTY_LIST : data);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final nm.d_2<im.r_2> create(Object value, nm.d_2<?> continuation) {
        UpdateCitiesJob copy = new UpdateCitiesJob(viewModel, (nm.d_2) continuation);
        // The value goes on the copy only, so this instance's resource stays as it was.
        copy.resource = value;
        return (nm.d_2<im.r_2>) (nm.d_2) copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UpdateCitiesJob copy = (UpdateCitiesJob) (Object) create(value, (nm.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is not used, and invoke returns Unit either way.
        copy.invokeSuspend(unit);
        return unit;
    }
}
