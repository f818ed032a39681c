/*
 * Holds the Compose state for a region picker: flags for first load and loading, the region list,
 * the search query, the selected region and a slot for the running search job. setSearchQuery only
 * writes the query, and getRegions reads the list back with a cast.
 */
package com.brarorix.pro.ui.screen.region_selector;

import a0.r_2;

import a8.j_2;

import android.annotation.SuppressLint;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.network.dto.model.RegionResult;
import com.brarorix.pro.data.repository.AgentRepository;
import com.brarorix.pro.data.repository.CityRepository;

import java.util.List;

import jm.u_2;

import n0.i1_2;
import n0.u2_2;

import qp.o0_2;

import unnamed.StateFactory;

import app.regionselector.RegionUiState;

@SuppressLint("MutableCollectionMutableState")
public final class RegionSelectorViewModel extends ViewModel {
    public final CityRepository cityRepository;
    public final AgentRepository agentRepository;
    public final DataStoreManager dataStoreManager;

    public final MutableState isFirstLoad;
    public o0_2<RegionUiState> uiEvents;
    public final MutableState isLoading;

    public final MutableState regions;
    public final MutableState searchQuery;
    public final MutableState selectedRegion;

    public RegionSelectorViewModel(CityRepository cityRepository, AgentRepository agentRepository, DataStoreManager dataStoreManager) {
        this.cityRepository = cityRepository;
        this.agentRepository = agentRepository;
        this.dataStoreManager = dataStoreManager;
        i1_2 formState = r_2.F(Boolean.TRUE);
        this.isFirstLoad = formState;
        // uiEvents is not final and, unlike the other view models here, has no paired effects
        // field.
        this.uiEvents = (o0_2) j_2.f(0, 0, null, 7);
        ((u2_2) formState).setValue(Boolean.TRUE);
        this.isLoading = StateFactory.createState(false, null, null, 7, null);
        // The list starts at u_2.a; getRegions casts the held value to List, so any value stored
        // here must be a list of RegionResult or the getter throws.
        this.regions = r_2.F(u_2.a);
        this.searchQuery = r_2.F("");
        // Null means no region is chosen yet.
        this.selectedRegion = r_2.F(null);
    }

    public final List<RegionResult> getRegions() {
        return (List) this.regions.getValue();
    }

    public final void setSearchQuery(String str) {
        this.searchQuery.setValue(str);
    }

    // The running region search, so that a new query can cancel it.
    public final MutableState regionJob = r_2.F(null);
}
