package com.brarorix.pro.ui.screen.agents.veldenor;

import a0.r_2;

import a8.j_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.repository.AgentRepository;

import jm.u_2;

import qp.o0_2;

import unnamed.d_2;

/**
 * View-model state for the removed agents screen. Every state holder is created in the
 * constructor, so the screen starts with no search text and no selection.
 */
public final class RemovedAgentsViewModel extends ViewModel {
    public final AgentRepository agentRepository;
    public final DataStoreManager dataStoreManager;
    public final MutableState modelState;
    public final MutableState remember;
    public o0_2 refreshEvents;
    public final MutableState searchQuery;
    public final MutableState selectedAgentId;

    public RemovedAgentsViewModel(final AgentRepository agentRepository, final DataStoreManager dataStoreManager) {
        super();
        this.agentRepository = agentRepository;
        this.dataStoreManager = dataStoreManager;
        this.modelState = d_2.e(false, null, null, 7, null);
        this.remember = r_2.F(u_2.a);
        this.refreshEvents = (o0_2) j_2.f(0, 0, null, 7);
        this.searchQuery = r_2.F("");
        // -1 means no agent is selected
        this.selectedAgentId = r_2.F(-1L);
    }

    /**
     * Static helper that replaces the whole modelState value with the given one. The previous
     * state is overwritten, not merged.
     */
    public static final void updateModelState(final RemovedAgentsViewModel model, final ModelState modelState) {
        model.modelState.setValue(modelState);
    }

    /**
     * The removed agents the screen lists, held in the remember state (an empty list at first).
     */
    public final java.util.List<com.brarorix.pro.data.network.dto.model.RemovedAgent> getRemovedAgents() {
        return (java.util.List) remember.getValue();
    }

    /**
     * The selected agent's id, -1 when none is selected, as the screen reads it for the edit route.
     */
    public final MutableState getUserId() {
        return selectedAgentId;
    }

    /**
     * Each answer of getRemovedAgents replaces the model state; a success also replaces the listed agents (its
     * content, an empty list when there is none).
     */
    public final void updateModelState(final com.brarorix.pro.data.network.Resource<com.brarorix.pro.data.network.dto.response.RemovedAgentsResponse> resource) {
        if (resource instanceof com.brarorix.pro.data.network.Resource.Success) {
            java.util.List<com.brarorix.pro.data.network.dto.model.RemovedAgent> content = resource.getData().getContent();
            remember.setValue(content == null ? java.util.Collections.emptyList() : content);
            updateModelState(this, new ModelState(false, resource.getData(), ""));
        } else if (resource instanceof com.brarorix.pro.data.network.Resource.Loading) {
            updateModelState(this, new ModelState(true, null, ""));
        } else {
            updateModelState(this, new ModelState(false, null, resource.getMessage() == null ? "" : resource.getMessage()));
        }
    }
}
