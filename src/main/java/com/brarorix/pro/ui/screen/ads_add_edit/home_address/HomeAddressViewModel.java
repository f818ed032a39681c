/*
 * Holds the address screen's state: a loading flag that starts false, a ui state built by
 * ModelStateFactory and a fixed list of six province names, alongside the repositories it was
 * given. The constructor hands the data store's home address flow, paired with an
 * AddressCollector, to a helper along with a value taken from this view model. As a result, stored
 * addresses end up in AdvertisementFormState's static city and region rather than in this object.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_address;

import a0.r_2;

import a8.j_2;

import android.annotation.SuppressLint;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import b9.a_2;

import com.google.gson.Gson;
import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.repository.AgentRepository;
import com.brarorix.pro.data.repository.CityRepository;
import com.brarorix.pro.data.repository.FileRepository;
import com.brarorix.pro.data.repository.ImageRepository;
import com.brarorix.pro.data.repository.UserRepository;

import common.ModelStateFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pb.b_2;

import qp.g0_2;
import qp.o0_2;

@SuppressLint("MutableCollectionMutableState")
public final class HomeAddressViewModel extends ViewModel {
    public final MutableState _uiState;
    public final AgentRepository agentRepository;
    public final CityRepository cityRepository;
    public final FileRepository fileRepository;
    public final MutableState<Boolean> isLoading;
    public final List<String> provinces;
    public o0_2 _eventChannel = (o0_2) j_2.f(0, 0, null, 7);
    public final ImageRepository imageRepository;
    public final UserRepository userRepository;

    public HomeAddressViewModel(FileRepository fileRepository, CityRepository cityRepository, ImageRepository imageRepository, AgentRepository agentRepository, UserRepository userRepository, DataStoreManager dataStoreManager, Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.fileRepository = fileRepository;
        this.cityRepository = cityRepository;
        this.imageRepository = imageRepository;
        this.agentRepository = agentRepository;
        this.userRepository = userRepository;
        // Six fixed Persian place names in this order, built once here and not changed by any of
        // this class's code.
        this.provinces = a_2.I(new String[]{"تهران", "کرج", "پردیس", "مشهد", "اصفهان", "رشت"});
        this.isLoading = (MutableState) r_2.F(Boolean.FALSE);
        this._uiState = (MutableState) ModelStateFactory.mutableStateOf(false, null, null, 7, null);
        b_2.X(new g0_2(dataStoreManager.getHomeAddressFlow(), new AddressCollector(null)), j_2.I(this));
    }
}
