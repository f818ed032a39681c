/*
 * Keeps the agent list for a single-selection screen and a filtered subset of it that follows the
 * search query. The constructor starts collecting the repository's agents flow in the view model
 * scope through GetAgentsLambda. updateAgentsState is the static entry that stores a new
 * ModelState in agentsState. filterAgents builds filteredAgents from the response held in
 * agentsState at the moment it is called. A state that arrives later does not change the filtered
 * list until filterAgents runs again.
 */
package com.brarorix.pro.ui.screen.agent_single_selector;

import state.MutableStateFactory;

import viewmodel.ViewModelScopeKt;

import selnerex.GetAgentsLambda;

import android.annotation.SuppressLint;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails;
import com.brarorix.pro.data.network.dto.response.AgentsWithMinimalDetailsResponse;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;
import collections.DefaultValues;

import text.StringUtils;

import coroutines.FlowLauncher;

import flow.EventFlow;
import flow.FlowCollection;

import unnamed.ModelStateFactory;

@SuppressLint("MutableCollectionMutableState")
public final class AgentSingleSelectorViewModel extends ViewModel {

    public final com.brarorix.pro.data.repository.AgentRepository agentRepository;
    public final com.brarorix.pro.data.datastore.DataStoreManager dataStoreManager;

    /**
     * Holds the latest ModelState of the agents response, and filterAgents reads its response each
     * time it runs; getAgentsState casts the stored value back to ModelState.
     */
    @org.jetbrains.annotations.NotNull
    private final MutableState agentsState;

    @org.jetbrains.annotations.NotNull
    public final MutableState<List<String>> agentList;

    /**
     * Always replaced with a whole new list and never changed in place, so each setValue is a
     * separate state write that observers can see.
     */
    @org.jetbrains.annotations.NotNull
    private final MutableState filteredAgents;

    @org.jetbrains.annotations.NotNull
    public EventFlow eventChannel;

    @org.jetbrains.annotations.NotNull
    public final MutableState searchQuery;
    
    public AgentSingleSelectorViewModel(@org.jetbrains.annotations.NotNull()
    com.brarorix.pro.data.repository.AgentRepository agentRepository, @org.jetbrains.annotations.NotNull()
    com.brarorix.pro.data.datastore.DataStoreManager dataStoreManager) {
        super();
        this.agentRepository = agentRepository;
        this.dataStoreManager = dataStoreManager;
        eventChannel = (EventFlow) ViewModelScopeKt.createSharedFlow(0, 0, null, 7);
        agentsState = ModelStateFactory.create(false, null, null, 7, null);
        searchQuery = MutableStateFactory.create("");
        agentList = MutableStateFactory.create(DefaultValues.EMPTY);
        filteredAgents = MutableStateFactory.create(DefaultValues.EMPTY);
        // collect the agents list in the view model's scope
        FlowLauncher.launchIn(new FlowCollection(agentRepository.getAgentsWithMinimalDetails(), new GetAgentsLambda(this, null)), ViewModelScopeKt.getViewModelScope(this));
    }
    
    /**
     * Static so that code outside an instance, given the view model, can write agentsState; it
     * stores whatever state it is given, with no checks.
     */
    public static final void updateAgentsState(AgentSingleSelectorViewModel viewModel, ModelState<AgentsWithMinimalDetailsResponse> state) {
        viewModel.agentsState.setValue(state);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.brarorix.pro.data.domain.model.ModelState<com.brarorix.pro.data.network.dto.response.AgentsWithMinimalDetailsResponse> getAgentsState() {
        return (ModelState) agentsState.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final java.util.List<com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails> getFilteredAgents() {
        return (List) filteredAgents.getValue();
    }

    public final void setFilteredAgents(java.util.List<com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails> value) {
        filteredAgents.setValue(value);
    }

    /**
     * Stores the query, resets the result to empty, and then rebuilds it from the agents already
     * loaded, in one of two ways depending on whether the query is empty.
     */
    public final void filterAgents(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        searchQuery.setValue(value);
        List agents = DefaultValues.EMPTY;
        // Clearing first means the result stays empty when the response or its active users are
        // null.
        filteredAgents.setValue(agents);
        // With an empty query every active user is appended, in order, one write per user. For
        // example, three users give three successive lists of one, two and three entries, and
        // repeated entries are kept.
        if (value.length() == 0) {
            AgentsWithMinimalDetailsResponse response = getAgentsState().getResponse();
            if (response != null) {
                Iterable<ActiveUserWithMinimalDetails> activeUsers = response.getActiveUsers();
                if (activeUsers != null) {
                    for (ActiveUserWithMinimalDetails details : activeUsers) {
                        List list = CollectionUtils.plus(getFilteredAgents(), details);
                        filteredAgents.setValue(list);
                    }
                }
            }
        } else {
            // For a non-empty query an agent is kept if its first name is null or contains the
            // query, or, failing that, if its last name is null or contains the query. For
            // example, with first name "Sara", last name null and query "x", the agent is kept.
            AgentsWithMinimalDetailsResponse response = getAgentsState().getResponse();
            if (response != null) {
                Iterable<ActiveUserWithMinimalDetails> activeUsers = response.getActiveUsers();
                if (activeUsers != null) {
                    ArrayList<ActiveUserWithMinimalDetails> matches = new ArrayList<>();
                    for (ActiveUserWithMinimalDetails details : activeUsers) {
                        String firstName = details.getFirstName();
                        boolean matched;
                        // a missing name does not rule an agent out
                        if (firstName != null && !StringUtils.contains(firstName, value, false)) {
                            String lastName = details.getLastName();
                            matched = lastName == null || StringUtils.contains(lastName, value, false);
                        } else {
                            matched = true;
                        }
                        if (matched) {
                            matches.add(details);
                        }
                    }
                    // The matches go through a set conversion and back to a list before being
                    // stored, unlike the empty-query branch, which keeps every entry as it comes.
                    agents = CollectionUtils.toList(CollectionUtils.toMutableSet(matches));
                }
            }
            // This branch writes the result once, and the value is still the empty list when no
            // response or active users were available.
            filteredAgents.setValue(agents);
        }
    }
}
