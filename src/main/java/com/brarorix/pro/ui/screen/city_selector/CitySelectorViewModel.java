/*
 * Holds the city selector's screen state in observable holders and fills it from the city
 * repository. The constructor gives every holder its starting value, then collects
 * cityRepository.getAllCities() in the view model's scope, handing each emitted Resource, together
 * with this model, to UpdateCitiesJob. Screens read and write the city list and search query
 * through the getters and setters, and the ModelState is replaced through updateCitiesState.
 * selectCity stores the choice both in selectedCity and in the static
 * AdvertisementFormState.selectedCity, then emits NavigateBack on updateFlow.
 */
package com.brarorix.pro.ui.screen.city_selector;

import compose.MutableStateFactory;

import viewmodel.ViewModelScopeKt;

import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModel;

import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.db.entity.City;
import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.repository.AgentRepository;
import com.brarorix.pro.data.repository.CityRepository;

import cityselector.CitySelectorEvent;
import cityselector.UpdateCitiesJob;

import home.AdvertisementFormState;

import java.util.List;

import collections.DefaultValues;

import runtime.MutableState;
import runtime.MutableValue;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.Flow;
import flow.FlowCollection;
import flow.SharedFlow;

import unnamed.StateHelper;

import lang.Intrinsics;

// Kotlin: class CitySelectorViewModel(
//    cityRepository: CityRepository,
//    agentRepository: AgentRepository,
//    dataStoreManager: DataStoreManager
//) : ViewModel()
@SuppressLint("MutableCollectionMutableState")
public final class CitySelectorViewModel extends ViewModel {
    public final CityRepository cityRepository;
    public final AgentRepository agentRepository;
    public final DataStoreManager dataStoreManager;

    /**
     * Holds a ModelState for the city list; it is read through getCitiesState and replaced as a
     * whole through updateCitiesState.
     */
    public final MutableState citiesState;

    /**
     * Kotlin: var cities by mutableStateOf<List<City>>(emptyList())
     *
     */
    public final MutableState cities;

    /**
     * Carries one-off screen events; selectCity emits on it from a launched coroutine, so that
     * call returns without waiting for the emit.
     */
    public SharedFlow updateFlow = (SharedFlow) ViewModelScopeKt.createSharedFlow(0, 0, null, 7);


    // Kotlin: val isLoading = mutableStateOf(true)
    public final MutableState isLoading;

    /**
     * Kotlin: val selectedCity = mutableStateOf(null)
     *
     */
    public final MutableState selectedCity;

    /**
     * Kotlin: var searchQuery by mutableStateOf("")
     *
     */
    public final MutableState searchQuery;


    // Kotlin: init { ... } — runs when ViewModel is created
    public CitySelectorViewModel(CityRepository cityRepository, AgentRepository agentRepository, DataStoreManager dataStoreManager) {
        super();
        this.cityRepository = cityRepository;
        this.agentRepository = agentRepository;
        this.dataStoreManager = dataStoreManager;
        Boolean loading = Boolean.TRUE;
        MutableState loadingState = MutableStateFactory.newState(loading);
        isLoading = loadingState;
        citiesState = StateHelper.createState(false, null, null, 7, null);
        selectedCity = MutableStateFactory.newState(null);
        searchQuery = MutableStateFactory.newState("");
        cities = MutableStateFactory.newState(DefaultValues.EMPTY_LIST);
        ((MutableValue) loadingState).setValue(loading);
        // The repository flow is collected only after every holder is assigned, because
        // UpdateCitiesJob receives this model and can write to it as soon as the first Resource
        // arrives.
        Flow<Resource<List<City>>> allCitiesFlow = cityRepository.getAllCities();
        UpdateCitiesJob updateJob = new UpdateCitiesJob(
            this,
            null
        );
        // launchIn ties the collection to the view model's scope, so it runs once per instance and
        // stops when the view model is cleared.
        BuildersKt.launchIn(
            new FlowCollection(allCitiesFlow, updateJob),
            ViewModelScopeKt.getViewModelScope(this)
        );
    }

    // Kotlin: var cities: List<City> get() = _cities.value
    public final List<City> getCities() {
        // The value is cast unchecked; it starts as DefaultValues.EMPTY_LIST and holds whatever
        // setCities last stored, null included.
        return (List<City>) cities.getValue();
    }

    // Kotlin: fun setCities(cities: List<City>) { _cities.value = cities }
    public final void setCities(List<City> p0) {
        cities.setValue(p0);
    }

    // Kotlin: var searchQuery: String get() = _searchQuery.value
    public final String getSearchQuery() {
        return (String) searchQuery.getValue();
    }

    // Kotlin: fun setSearchQuery(query: String) { _searchQuery.value = query }
    public final void setSearchQuery(String p0) {
        // The query setter checks its argument, while setCities stores its argument with no check.
        Intrinsics.checkParameter(p0, "<set-?>");
        searchQuery.setValue(p0);
    }

    public final ModelState<List<City>> getCitiesState() {
        return (ModelState) citiesState.getValue();
    }

    /**
     * Static and taking the model explicitly; it swaps in a new ModelState rather than changing
     * the old one in place.
     */
    public static final void updateCitiesState(CitySelectorViewModel model, ModelState p0) {
        model.citiesState.setValue(p0);
    }

    /**
     * The chosen city goes to the shared form state, where the screen that opened the selector
     * reads it, and the selector closes.
     */
    public final void selectCity(City city) {
        // Both stores happen before the NavigateBack emission is launched, so a screen that reacts
        // to the navigation already finds the city in AdvertisementFormState.
        selectedCity.setValue(city);
        AdvertisementFormState.selectedCity = city;
        // The lambda emits NavigateBack on updateFlow inside the view model's scope.
        pb.b_2.W(ViewModelScopeKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> updateFlow.emit(CitySelectorEvent.NavigateBack.INSTANCE, (kotlin.coroutines.Continuation) continuation), 3);
    }

}
