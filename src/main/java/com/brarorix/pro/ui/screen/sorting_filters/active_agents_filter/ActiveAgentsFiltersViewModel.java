/*
 * Keeps the sort choice of the active agents filter as an integer index in Compose state. The
 * constructor reads the stored sort string from AdvertisementFormState.agentFilter once and maps
 * it to 1 through 6, e.g. NAME_ASCENDING gives 3 and FAMILY_DESCENDING gives 6; later changes go
 * only through setSortType.
 */
package com.brarorix.pro.ui.screen.sorting_filters.active_agents_filter;

import a0.r_2;

import a8.j_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.brarorix.pro.data.enums.ActiveAgentsSortTypes;

import home.AdvertisementFormState;

import java.util.Objects;

import pb.b_2;

import qp.i0_2;
import qp.k0_2;
import qp.o0_2;

public final class ActiveAgentsFiltersViewModel extends ViewModel {
    public final o0_2 uiEvents;
    public final k0_2 uiEffects;
    private final MutableState sortType;

    public ActiveAgentsFiltersViewModel() {
        i0_2 mutableSharedFlowF = j_2.f(0, 0, null, 7);
        this.uiEvents = (o0_2) mutableSharedFlowF;
        // uiEffects is b_2.d applied to the same object held in uiEvents.
        this.uiEffects = (k0_2) b_2.d(mutableSharedFlowF);
        // Index of the stored sort option, 0 when none matches
        int i = 0;
        String sort = AdvertisementFormState.agentFilter.getSort();
        // Objects.equals lets a null stored sort fall through every branch to 0 instead of
        // throwing.
        if (Objects.equals(sort, ActiveAgentsSortTypes.DESCENDING.getValue())) {
            i = 1;
        } else if (Objects.equals(sort, ActiveAgentsSortTypes.ASCENDING.getValue())) {
            i = 2;
        } else if (Objects.equals(sort, ActiveAgentsSortTypes.NAME_ASCENDING.getValue())) {
            i = 3;
        } else if (Objects.equals(sort, ActiveAgentsSortTypes.NAME_DESCENDING.getValue())) {
            i = 4;
        } else if (Objects.equals(sort, ActiveAgentsSortTypes.FAMILY_ASCENDING.getValue())) {
            i = 5;
        } else if (Objects.equals(sort, ActiveAgentsSortTypes.FAMILY_DESCENDING.getValue())) {
            i = 6;
        }
        this.sortType = r_2.F(Integer.valueOf(i));
    }

    public final Integer getSortType() {
        return (Integer) this.sortType.getValue();
    }

    /**
     * Takes an Integer, so null can be stored and getSortType would then return null.
     */
    public final void setSortType(Integer num) {
        this.sortType.setValue(num);
    }
}
