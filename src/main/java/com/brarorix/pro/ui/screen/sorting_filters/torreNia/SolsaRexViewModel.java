/*
 * Holds the home seeker filter's sort index and listing type as Compose state, seeded once from
 * AdvertisementFormState.seekerFilter in the constructor and changed afterwards only through the
 * setters. Construction also logs an analytics event. uiEvents and uiEffects come from one object,
 * with uiEffects being b_2.d applied to it.
 */
package com.brarorix.pro.ui.screen.sorting_filters.torreNia;

import a0.r_2;

import a8.j_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brarorix.pro.data.enums.TorreNiaSortTypes;
import com.brarorix.pro.data.repository.FileRepository;

import home.AdvertisementFormState;

import java.util.Objects;

import pb.b_2;

import qp.i0_2;
import qp.k0_2;
import qp.o0_2;

public final class SolsaRexViewModel extends ViewModel {
    public final FileRepository fileRepository;
    public final o0_2 uiEvents;
    public final k0_2 uiEffects;
    private final MutableState sortType;
    private final MutableState listingType;

    public SolsaRexViewModel(FileRepository fileRepository, FirebaseAnalytics firebaseAnalytics) {
        super();
        this.fileRepository = fileRepository;
        firebaseAnalytics.logEvent("ANDROID_HOME_SEEKER_FILTER_OPENED", null);
        i0_2 mutableSharedFlowF = j_2.f(0, 0, null, 7);
        this.uiEvents = (o0_2) mutableSharedFlowF;
        this.uiEffects = (k0_2) b_2.d(mutableSharedFlowF);
        // Index of the stored sort option, 0 when none matches
        String sort = AdvertisementFormState.seekerFilter.getSort();
        // DESCENDING and an unmatched or null sort both give 0, so index 0 cannot tell them apart;
        // e.g. ID_DESCENDING gives 2 and ID_ASCENDING gives 3.
        this.sortType = r_2.F(Objects.equals(sort, TorreNiaSortTypes.DESCENDING.getValue()) ? 0 : Objects.equals(sort, TorreNiaSortTypes.ASCENDING.getValue()) ? 1 : Objects.equals(sort, TorreNiaSortTypes.ID_DESCENDING.getValue()) ? 2 : Objects.equals(sort, TorreNiaSortTypes.ID_ASCENDING.getValue()) ? 3 : 0);
        String listingTypeId = AdvertisementFormState.seekerFilter.getListingTypeId();
        // Listing type id "1" gives 1, "2" gives 2, and anything else, null included, gives 0.
        this.listingType = r_2.F(Objects.equals(listingTypeId, "1") ? 1 : Objects.equals(listingTypeId, "2") ? 2 : 0);
    }

    public final Integer getListingType() {
        return (Integer) this.listingType.getValue();
    }

    public final Integer getSortType() {
        return (Integer) this.sortType.getValue();
    }

    public final void setSortType(Integer num) {
        this.sortType.setValue(num);
    }

    /**
     * Accepts null, which getListingType would then return.
     */
    public final void setListingType(Integer num) {
        this.listingType.setValue(num);
    }
}
