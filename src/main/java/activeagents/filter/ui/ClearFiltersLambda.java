/*
 * Clears the active-agents sort choice. When invoked, it sets the view model's sort type to 0 and
 * returns Unit. SortingFiltersScreen builds a new one for its title bar's clear-filters action
 * each time it runs.
 */
package activeagents.filter.ui;

import com.brarorix.pro.ui.screen.sorting_filters.active_agents_filter.ActiveAgentsFiltersViewModel;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class ClearFiltersLambda extends Lambda implements um.a_2 {
    public final ActiveAgentsFiltersViewModel viewModel;

    public ClearFiltersLambda(ActiveAgentsFiltersViewModel activeAgentsFiltersViewModel) {
        super(0);
        this.viewModel = activeAgentsFiltersViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setSortType(0);
        return Unit.INSTANCE;
    }
}
