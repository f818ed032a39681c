/*
 * Draws the sorting-and-filters title bar for the active-agents filter screen. Each invoke reads
 * the current isSelected value and passes it to TitleBarKt.TitleBar. It also passes the navigation
 * controller, the localized title, the clear-filters label and a fresh ClearFiltersLambda bound to
 * the stored view model, so the clear action resets that view model's sort type to 0.
 */
package activeagents.filter.ui;

import com.brarorix.pro.R;
import com.brarorix.pro.ui.screen.sorting_filters.active_agents_filter.ActiveAgentsFiltersViewModel;

import app.ui.components.TitleBarKt;

import b9.ServiceLocator;

import im.Unit;

import n0.Composer;
import n0.i1_2;
import n0.s_2;
import n0.s_2$b;

import um.Function2;

import vm.Lambda;

public final class SortingFiltersScreen extends Lambda implements Function2 {
    public final ActiveAgentsFiltersViewModel viewModel;
    public final androidx.navigation.e_2 navController;
    public final i1_2<Boolean> isSelected;

    public SortingFiltersScreen(androidx.navigation.e_2 controller, i1_2<Boolean> state, ActiveAgentsFiltersViewModel activeAgentsFiltersViewModel) {
        super(2);
        this.navController = controller;
        this.isSelected = state;
        this.viewModel = activeAgentsFiltersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are clear:
        // flags 2 pass, while 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b marker = s_2.a_5;
            TitleBarKt.TitleBar(ServiceLocator.stringResource(R.string.sorting_and_filters, composer), ((Boolean) this.isSelected.getValue()).booleanValue(), this.navController, ServiceLocator.stringResource(R.string.clear_filters, composer), new ClearFiltersLambda(this.viewModel), composer, 512, 0);
        }
        return Unit.INSTANCE;
    }
}
